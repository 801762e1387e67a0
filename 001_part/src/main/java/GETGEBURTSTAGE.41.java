import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass,IscobolCall {
    private PicX ASCI_SATZ;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private NumericVar ASCI_IX;
    private PicX ASCI_TRENNZ;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_MAX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private PicX ASCI_H_VORZ;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;
    final NumericLiteralAll $374$ = Factory.getFigurativeZero (true );
    static final PicX $785$;
    static final NumericVar $18$;
    static final NumericVar $648$;
    static final PicX $779$;
    static final PicX $766$;
    static final NumericVar $26$;
    static final PicX $773$;
    static final PicX $225$;
    static final NumericVar $646$;
    static final PicX $772$;
    static final PicX $5$;
    static final PicX $216$;
    static final PicX $3$;
    static final PicX $4$;
    static final NumericVar $647$;
    static final PicX $780$;
    static final PicX $797$;
    static final NumericVar $21$;
    static final NumericVar $23$;
    static final NumericVar $16$;
    static final PicX $774$;
    static final PicX $776$;
    static final PicX $68$;
    static final PicX $781$;
    static final PicX $775$;
    static final PicX $784$;
    static final PicX $798$;
    static final PicX $782$;
    static final PicX $783$;
    static final PicX $6$;
    static final PicX $777$;
    static final PicX $778$;
    static final PicX $458$;

    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG()
	throws com.iscobol.rts.GotoException {
	int i;
	for ( i=1;i<=300;i++ ) {
	    ASCI_CSV_FELD.atDefaultInitialize(i);
	}
	for ( i=1;i<=300;i++ ) {
	    ASCI_CSV_NFELD.atDefaultInitialize(i);
	}
	for ( i=1;i<=300;i++ ) {
	    ASCI_CSV_MINUS.atDefaultInitialize(i);
	}
	for ( i=1;i<=300;i++ ) {
	    ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
	}
	for ( i=1;i<=300;i++ ) {
	    ASCI_CSV_ANUM.atDefaultInitialize(i);
	}
	ASCI_CSV_IX0.setAllZero();
	ASCI_CSV_IX1.setAllZero();
	ASCI_ANZ_CSV.set( 1L );
	ASCI_CSV_NFELD.atNC(1).setAllZero();
	Factory.cp( $216$.getMemory(),ASCI_CSV_ANUM.atNC(1));
	ASCI_HK_DA.setAllZero();
	ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
	Factory.cp( $216$.getMemory(),ASCI_CSV_MINUS.atNC(1));
	Factory.cp( $216$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),210986 );
	return 0;
    }
    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()
	throws com.iscobol.rts.GotoException {
	ASCI_CSV_IX0.addToMe((long) 1 );
	if ( 
	   Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) 
	   ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 200,$68$.getMemory(),0,$68$.length())           
	    == 0 ) {
	    if ( 
	       Factory.cmp(
	       ASCI_CSV_FELD.getMemory(),(int) 
	       ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)) + 1 - 1,(int) 1,$458$.getMemory(),0,$458$.length())                           
		== 0 ) {
		Factory.subMv( ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)),2,0,true,ASCI_CSV_FELD.at
			(300),1,0,true);
		ASCI_CSV_FELD.at(300).inspectByteTrailing( $6$,$458$,null,null,false );
		ASCI_CSV_FELD.at(300).inspectByteTrailing( $458$,$6$,null,null,false );
		Memory memory = ASCI_CSV_FELD.getMemory();
		memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
		     ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
					theValue.lnUnscValue)), (int) 3010);
	    }
	    return 757;
	}
	else {
	    return 0;
	}
    }
    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()
	throws com.iscobol.rts.GotoException {
	if ( 
	   Factory.cmp(
	   ASCI_SATZ.getMemory(),0 + (int) 
	   ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,ASCI_TRENNZ.getMemory(),76233,1)         
	    == 0 && ASCI_HK_DA.theValue.lnUnscValue == 
	    $374$.theValue.lnUnscValue ) {
	    if ( 
	       Factory.cmp(
	       ASCI_CSV_FELD.getMemory(),(int) 
	       ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)) + 1 - 1,(int) 1,$458$.getMemory(),0,$458$.length())                           
		== 0 ) {
		Factory.subMv( ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)),2,0,true,ASCI_CSV_FELD.at
			(300),1,0,true);
		ASCI_CSV_FELD.at(300).inspectByteTrailing( $6$,$458$,null,null,false );
		ASCI_CSV_FELD.at(300).inspectByteTrailing( $458$,$6$,null,null,false );
		Memory memory = ASCI_CSV_FELD.getMemory();
		memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
		     ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
					theValue.lnUnscValue)), (int) 3010);
	    }
	    if ( ASCI_ANZ_CSV.theValue.lnUnscValue < 
		ASCI_MAX_CSV.theValue.lnUnscValue ) {
		ASCI_ANZ_CSV.addToMe((long) 1 );
	    }
	    ASCI_CSV_IX1.setAllZero();
	    ASCI_CSV_NFELD.atNC((int) ((int) ASCI_ANZ_CSV.
		    theValue.lnUnscValue)).setAllZero();
	    ASCI_HK_DA.setAllZero();
	    ASCI_CSV_NK_STELLEN.atNC((int) ((int) ASCI_ANZ_CSV.
		    theValue.lnUnscValue)).setAllZero();
	    Factory.cp( $216$.getMemory(),ASCI_CSV_MINUS.atNC((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)));
	    Factory.cp( $216$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),210986 );
	    Factory.cp( $216$.getMemory(),ASCI_CSV_ANUM.atNC((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)));
	    return 755;
	}
	else {
	    if ( 
	       Factory.cmp(
	       ASCI_SATZ.getMemory(),0 + (int) 
	       ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$5$.getMemory(),0,$5$.length())          
		== 0 ) {
		Factory.cp( $225$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),210986 );
	    }
	    if ( ASCI_SATZ.sub((int) ((int) 
	    ASCI_CSV_IX0.theValue.lnUnscValue),1).isNumeric() ) {
		ASCI_SATZ.sub((int) ((int) 
		ASCI_CSV_IX0.theValue.lnUnscValue),1).moveTo( H_ZIFFER );
		ASCI_CSV_NFELD.at((int) ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)).set( ASCI_CSV_NFELD.at((int) ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)).num().multiply($23$.theValue).add(H_ZIFFER.theValue),false,false);
		if ( 
		   Factory.cmp(
		   ASCI_CSV_KOMMA_DA.getMemory(),210986,(int) 1,$225$.getMemory(),0,$225$.length())           
		    == 0 ) {
		    ASCI_CSV_NK_STELLEN.atNC((int) ((int) ASCI_ANZ_CSV.
			    theValue.lnUnscValue)).addToMe((long) 1 );
		}
	    }
	    if ( !(ASCI_SATZ.sub((int) ((int) 
	    ASCI_CSV_IX0.theValue.lnUnscValue),1).isNumeric()) && 
		Factory.cmp(
		ASCI_SATZ.getMemory(),0 + (int) 
		ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$5$.getMemory(),0,$5$.length())           
		 != 0 && 
		Factory.cmp(
		ASCI_SATZ.getMemory(),0 + (int) 
		ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$6$.getMemory(),0,$6$.length())           
		 != 0 && 
		Factory.cmp(
		ASCI_SATZ.getMemory(),0 + (int) 
		ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$798$.getMemory(),0,$798$.length())           
		 != 0 && 
		Factory.cmp(
		ASCI_SATZ.getMemory(),0 + (int) 
		ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$458$.getMemory(),0,$458$.length())           
		 != 0 && 
		Factory.cmp(
		ASCI_SATZ.getMemory(),0 + (int) 
		ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$4$.getMemory(),0,$4$.length())           
		 != 0 ) {
		Factory.cp( $225$.getMemory(),ASCI_CSV_ANUM.atNC((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)));
	    }
	    if ( 
	       Factory.cmp(
	       ASCI_SATZ.getMemory(),0 + (int) 
	       ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$458$.getMemory(),0,$458$.length())          
		== 0 && ( ASCI_CSV_IX1.theValue.lnUnscValue == 
	       $374$.theValue.lnUnscValue || 
	       Factory.cmp(
	       ASCI_CSV_FELD.getMemory(),(int) 
	       ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
			  theValue.lnUnscValue)) + 1 - 1,(int) 1,$458$.getMemory(),0,$458$.length())                           
		  == 0 ) ) {
		ASCI_HK_DA.set( $18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,(int) 0,false,false );
	    }
	    if ( ASCI_CSV_IX1.theValue.lnUnscValue < 
		$26$.theValue.lnUnscValue ) {
		ASCI_CSV_IX1.addToMe((long) 1 );
		if ( 
		   Factory.cmp(
		   ASCI_SATZ.getMemory(),0 + (int) 
		   ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 3,$797$.getMemory(),0,$797$.length())           
		    == 0 ) {
		    Factory.subMv( Factory.SPACE,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
			  theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		    ASCI_CSV_IX0.addToMe((long) 2 );
		    return 755;
		}
		else {
		    // two-character escape sequences are replaced by a single character
		    if ( ASCI_SATZ.sub((int) ((int) 
		       ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
			   $773$) == 0 ) {
			Factory.subMv( $772$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
				theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe((long) 1 );
		    }
		    else {
			if ( ASCI_SATZ.sub((int) ((int) 
			     ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
				 $766$) == 0 ) {
			    if ( ASCI_CSV_IX1.theValue.lnUnscValue > 
				$18$.theValue.lnUnscValue ) {
				ASCI_HK_DA.set( $18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,(int) 0,false,false );
				Factory.subMv( $458$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
					    theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe((long) 1 );
			    }
			    else {
				Factory.subMv( ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
					      theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			    }
			}
			else {
			    if ( ASCI_SATZ.sub((int) ((int) 
				 ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
				     $775$) == 0 ) {
				Factory.subMv( $774$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
					  theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe((long) 1 );
			    }
			    else {
				if ( ASCI_SATZ.sub((int) ((int) 
				     ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
					 $777$) == 0 ) {
				    Factory.subMv( $776$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
					      theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				    ASCI_CSV_IX0.addToMe((long) 1 );
				}
				else {
				    if ( ASCI_SATZ.sub((int) ((int) 
				       ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
					   $779$) == 0 ) {
					Factory.subMv( $778$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
						  theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe((long) 1 );
				    }
				    else {
					if ( ASCI_SATZ.sub((int) ((int) 
					     ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
						 $781$) == 0 ) {
					    Factory.subMv( $780$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
						      theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					    ASCI_CSV_IX0.addToMe((long) 1 );
					}
					else {
					    if ( ASCI_SATZ.sub((int) ((int) 
						 ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
						     $783$) == 0 ) {
						Factory.subMv( $782$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
							  theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
						ASCI_CSV_IX0.addToMe((long) 1 );
					    }
					    else {
						if ( ASCI_SATZ.sub((int) ((int) 
						     ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
							 $785$) == 0 ) {
						    Factory.subMv( $784$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
							      theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
						    ASCI_CSV_IX0.addToMe((long) 1 );
						}
						else {
						    if ( 
						       ASCI_SATZ.sub((int) ((int) 
						       ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
							   $785$)           
						    == 0 ) {
							Factory.subMv( $784$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
								  theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
							ASCI_CSV_IX0.addToMe((long) 1 );
						    }
						    else {
							Factory.subMv( ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
								      theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
						    }
						}
					    }
					}
				    }
				}
			    }
			}
		    }
		}
	    }
	    if ( ASCI_CSV_IX1.theValue.lnUnscValue == 
		$18$.theValue.lnUnscValue ) {
		if ( 
		   Factory.cmp(
		   ASCI_CSV_FELD.getMemory(),(int) 
		   ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
			  theValue.lnUnscValue)) + 1 - 1,(int) 1,$3$.getMemory(),0,$3$.length())                           
		    == 0 ) {
		    Factory.cp( $225$.getMemory(),ASCI_CSV_MINUS.atNC((int) ((int) ASCI_ANZ_CSV.
			  theValue.lnUnscValue)));
		}
	    }
	    return 755;
	}
    }
    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG()
	throws com.iscobol.rts.GotoException {
	return 0;
    }
    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD()
	throws com.iscobol.rts.GotoException {
	return 0;
    }
    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD()
	throws com.iscobol.rts.GotoException {
	ASCI_H_WERT.setAllZero();
	IX0.setAllZero();
	IX1.setAllZero();
	Factory.cp( $216$.getMemory(),ASCI_H_VORZ.getMemory(),210987 );
	Factory.cp( $216$.getMemory(),ASCI_H_MINUS.getMemory(),210989 );
	return 0;
    }
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()
	throws com.iscobol.rts.GotoException {
	IX0.addToMe((long) 1 );
	if ( 
	   Factory.cmp(
	   ASCI_H_STR.getMemory(),210990 + (int) 
	   IX0.theValue.lnUnscValue - 1,(int) 1,$5$.getMemory(),0,$5$.length())           
	    == 0 ) {
	    Factory.cp( $225$.getMemory(),ASCI_H_VORZ.getMemory(),210987 );
	}
	if ( 
	   Factory.cmp(
	   ASCI_H_STR.getMemory(),210990 + (int) 
	   IX0.theValue.lnUnscValue - 1,(int) 1,$3$.getMemory(),0,$3$.length())           
	    == 0 ) {
	    Factory.cp( $225$.getMemory(),ASCI_H_MINUS.getMemory(),210989 );
	}
	if ( ASCI_H_STR.sub((int) ((int) 
	IX0.theValue.lnUnscValue),1).isNumeric() ) {
	    ASCI_H_STR.sub((int) ((int) 
	    IX0.theValue.lnUnscValue),1).moveTo( H_ZIFFER );
	    ASCI_H_WERT.set( ASCI_H_WERT.num().multiply($23$.theValue).add(H_ZIFFER.theValue),false,false);
	    if ( 
	       Factory.cmp(
	       ASCI_H_VORZ.getMemory(),210987,(int) 1,$225$.getMemory(),0,$225$.length())           
		== 0 ) {
		IX1.addToMe((long) 1 );
	    }
	}
	if ( IX0.theValue.lnUnscValue < 
		$16$.theValue.lnUnscValue ) {
	    return 760;
	}
	else {
	    /*EVALUATE*/{
		// scale by the number of decimal places read
		switch (IX1.toint()) {
		case 1:
		    ASCI_H_WERT.set( ASCI_H_WERT.num().divide(true,$23$.theValue),false,false);
		    break;
		case 2:
		    ASCI_H_WERT.set( ASCI_H_WERT.num().divide(true,$21$.theValue),false,false);
		    break;
		case 3:
		    ASCI_H_WERT.set( ASCI_H_WERT.num().divide(true,$648$.theValue),false,false);
		    break;
		case 4:
		    ASCI_H_WERT.set( ASCI_H_WERT.num().divide(true,$647$.theValue),false,false);
		    break;
		case 5:
		    ASCI_H_WERT.set( ASCI_H_WERT.num().divide(true,$646$.theValue),false,false);
		    break;
		}
	    }
	    /*END-EVALUATE*/
	    if ( 
	       Factory.cmp(
	       ASCI_H_MINUS.getMemory(),210989,(int) 1,$225$.getMemory(),0,$225$.length())           
		== 0 ) {
		ASCI_H_WERT.set( $374$.theValue.subtract(ASCI_H_WERT.num()),false,false);
	    }
	}
	return 0;
    }
    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD()
	throws com.iscobol.rts.GotoException {
	return 0;
    }
    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ()
	throws com.iscobol.rts.GotoException {
	return 0;
    }
    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ()
	throws com.iscobol.rts.GotoException {
	ASCI_SATZ.setSpace();
	ASCI_IX.set( 1L );
	ASCI_IX_CSV.setAllZero();
	return 0;
    }
}
