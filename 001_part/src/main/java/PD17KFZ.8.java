import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PD17KFZ implements IscobolClass, IscobolCall {
    final NumericLiteralAll $293$ = Factory.getFigurativeZero(true);

    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID;
    private PicX CPSY_FILESTATUS;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private PicX FEHL_NAME;
    private NumericVar OP_CPSY;
    private PicX CPSY_NAME;

    private Throwable EXCEPTION_OBJECT;

    //-----------------------------------------------------------------------------------------
    // File connector object declarations
    CobolFile file$FEHL;
    CobolFile file$CPSY;

    //-----------------------------------------------------------------------------------------
    // Literal constants, initialized in another part of the class
    static final PicX $397$;
    static final NumericVar $295$;
    static final NumericVar $296$;
    static final NumericVar $125$;
    static final PicX $391$;
    static final PicX $390$;


    private final int WRI_FEHL_000$$WRITE_FEHL()
    throws GotoException {
    //MOVE Fehl-Name TO  Datei-Name.
    FEHL_NAME.getMemory().copy (89197, DATEI_NAME.getMemory(), 49475, 10);
    DATEI_NAME.getMemory().fill(49485, 49525, Factory.SPACE);
    try{
    try 
    {
    //WRITE FEHL
    file$FEHL.write(false,62);
    FILE_STATUS.set(file$FEHL.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1, 6);
    } //catch

    return 0;} //paragraph

    private final int WRI_FEHL_END$$WRITE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int REWRITE_FEHL$$REWRITE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int REW_FEHL_000$$REWRITE_FEHL()
    throws GotoException {
    //MOVE Fehl-Name TO  Datei-Name.
    FEHL_NAME.getMemory().copy (89197, DATEI_NAME.getMemory(), 49475, 10);
    DATEI_NAME.getMemory().fill(49485, 49525, Factory.SPACE);
    try{
    try 
    {
    //REWRITE FEHL
    file$FEHL.rewrite(false,62);
    FILE_STATUS.set(file$FEHL.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1, 6);
    } //catch

    return 0;} //paragraph

    private final int REW_FEHL_END$$REWRITE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int DELETE_FEHL$$DELETE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int DEL_FEHL_000$$DELETE_FEHL()
    throws GotoException {
    //MOVE Fehl-Name TO  Datei-Name.
    FEHL_NAME.getMemory().copy (89197, DATEI_NAME.getMemory(), 49475, 10);
    DATEI_NAME.getMemory().fill(49485, 49525, Factory.SPACE);
    try{
    try 
    {
    //DELETE FEHL
    file$FEHL.delete();
    FILE_STATUS.set(file$FEHL.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1, 6);
    } //catch

    return 0;} //paragraph

    private final int DEL_FEHL_END$$DELETE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int CLOSE_FEHL$$CLOSE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int CLO_FEHL_000$$CLOSE_FEHL()
    throws GotoException {
    if (OP_FEHL.tolong() == $295$.theValue.lnUnscValue) {
    OP_FEHL.setAllZero();
    //MOVE Fehl-Name TO  Datei-Name.
    FEHL_NAME.getMemory().copy (89197, DATEI_NAME.getMemory(), 49475, 
                    10);
    DATEI_NAME.getMemory().fill(49485, 49525, Factory.SPACE);
    try 
    {
    //CLOSE FEHL
    file$FEHL.close();
    FILE_STATUS.set(file$FEHL.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1, 6);
    } //catch
    }

    return 0;} //paragraph

    private final int CLO_FEHL_END$$CLOSE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int OPEN_CPSY$$OPEN_CPSY()
    throws GotoException {
    return 0;} //paragraph

    private final int OPE_CPSY_000$$OPEN_CPSY()
    throws GotoException {
    //MOVE Cpsy-Name TO  Datei-Name.
    CPSY_NAME.getMemory().copy (89208, DATEI_NAME.getMemory(), 49475, 
                    14);
    DATEI_NAME.getMemory().fill(49489, 49525, Factory.SPACE);
    //EVALUATE
    switch(OPEN_MODUS.toint()) {
    //WHEN 0
    case 0 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,1,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 1
    case 1 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,3,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 2
    case 2 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,2,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 3
    case 3 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,3,129);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 4
    case 4 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,1,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 5
    case 5 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,3,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN OTHER
    default: 
    break;
    } //evaluate
    // Status check combined with the open mode limit: create the file, close it
    // and continue at paragraph 39.
    if (FILE_STATUS.compareTo($390$) == 0
    && OPEN_MODUS.tolong() > $125$.theValue.lnUnscValue) {
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,2,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    try 
    {
    //CLOSE CPSY
    file$CPSY.close();
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    return 39;
    }
    //ELSE
    else   if (FILE_STATUS.compareTo($391$) != 0
    && FILE_STATUS.compareTo($390$) != 0) {
    //MOVE  01
    // TO    OP-CPSY
    OP_CPSY.set(1L);
    }

    return 0;} //paragraph

    private final int OPE_CPSY_END$$OPEN_CPSY()
    throws GotoException {
    return 0;} //paragraph

    private final int START_CPSY$$START_CPSY()
    throws GotoException {
    return 0;} //paragraph

    private final int STA_CPSY_000$$START_CPSY()
    throws GotoException {
    //MOVE Cpsy-Name TO  Datei-Name.
    CPSY_NAME.getMemory().copy (89208, DATEI_NAME.getMemory(), 49475, 
                    14);
    DATEI_NAME.getMemory().fill(49489, 49525, Factory.SPACE);
    //IF START-MODUS  > Figurative-ZEROS
    if (START_MODUS.tolong() > $293$.theValue.lnUnscValue) {
    return 43;
    }

    //EVALUATE
    switch(START_KEY.toint()) {
    //WHEN 0
    case 0 : 
    try{
    try 
    {
    //START CPSY KEY
    file$CPSY.start(new CobolVar[]{CPSY_KEY},7,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 1
    case 1 : 
    try{
    try 
    {
    //START CPSY KEY DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR
                        ,CPSY_LFDN},7,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 2
    case 2 : 
    try{
    try 
    {
    //START CPSY KEY FILESTATUS DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,
                        CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},7,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 3
    case 3 : 
    try{
    try 
    {
    //START CPSY KEY USER-ID DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU
                        ,CPSY_PCTL_NR,CPSY_LFDN},7,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    default:
    break;
    } //evaluate
    return 46;} //paragraph

    private final int STA_CPSY_BED1$$START_CPSY()
    throws GotoException {
    if (START_MODUS.tolong() > $295$.theValue.lnUnscValue) {
    return 44;
    }

    //EVALUATE
    switch(START_KEY.toint()) {
    //WHEN 0
    case 0 : 
    try{
    try 
    {
    //START CPSY KEY
    file$CPSY.start(new CobolVar[]{CPSY_KEY},6,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 1
    case 1 : 
    try{
    try 
    {
    //START CPSY KEY DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR
                        ,CPSY_LFDN},6,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 2
    case 2 : 
    try{
    try 
    {
    //START CPSY KEY FILESTATUS DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,
                        CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},6,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 3
    case 3 : 
    try{
    try 
    {
    //START CPSY KEY USER-ID DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU
                        ,CPSY_PCTL_NR,CPSY_LFDN},6,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    default:
    break;
    } //evaluate
    return 46;} //paragraph

    private final int STA_CPSY_BED2$$START_CPSY()
    throws GotoException {
    if (START_MODUS.tolong() > $296$.theValue.lnUnscValue) {
    return 45;
    }

    //EVALUATE
    switch(START_KEY.toint()) {
    //WHEN 0
    case 0 : 
    try{
    try 
    {
    //START CPSY KEY
    file$CPSY.start(new CobolVar[]{CPSY_KEY},9,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 1
    case 1 : 
    try{
    try 
    {
    //START CPSY KEY DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR
                        ,CPSY_LFDN},9,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 2
    case 2 : 
    try{
    try 
    {
    //START CPSY KEY FILESTATUS DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,
                        CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},9,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 3
    case 3 : 
    try{
    try 
    {
    //START CPSY KEY USER-ID DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU
                        ,CPSY_PCTL_NR,CPSY_LFDN},9,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    default:
    break;
    } //evaluate
    return 46;} //paragraph
}
