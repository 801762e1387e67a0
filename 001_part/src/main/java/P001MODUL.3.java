import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P001MODUL implements IscobolClass, IscobolCall {
    // Runs the paragraphs from paraToExecute on, falling through, until paraToStop has run;
    // a positive result of a paragraph jumps to the paragraph with that number.
    public void perform( int paraToExecute, int paraToStop) {
    boolean goOn = true;
    int unstPerfPara = paraToExecute;
    loop0:
    while ( goOn ) {
    try {
    switch (unstPerfPara) {
        case 1:
            unstPerfPara = _001LAS_MAIN$$001LAS_MAIN();
            if ( paraToStop == 1 ) { goOn = false; continue loop0; }
        case 2:
            unstPerfPara = _001LAS_000$$001LAS_MAIN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 2 ) { goOn = false; continue loop0; }
        case 3:
            unstPerfPara = _001LAS_READ_FIRM$$001LAS_MAIN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 3 ) { goOn = false; continue loop0; }
        case 4:
            unstPerfPara = MOFREI_REPPMO_PPGB$$001LAS_MAIN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 4 ) { goOn = false; continue loop0; }
        case 5:
            unstPerfPara = MOFREI_REPPMO_MARKT$$001LAS_MAIN();
            if ( paraToStop == 5 ) { goOn = false; continue loop0; }
        case 6:
            unstPerfPara = _001LAS_PPMO_CLOSE$$001LAS_MAIN();
            if ( paraToStop == 6 ) { goOn = false; continue loop0; }
        case 7:
            unstPerfPara = _001LAS_END$$001LAS_MAIN();
            if ( paraToStop == 7 ) { goOn = false; continue loop0; }
        case 8:
            unstPerfPara = OPEN_ASCI$$OPEN_ASCI();
            if ( paraToStop == 8 ) { goOn = false; continue loop0; }
        case 9:
            unstPerfPara = OPE_ASCI_000$$OPEN_ASCI();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 9 ) { goOn = false; continue loop0; }
        case 10:
            unstPerfPara = OPE_ASCI_END$$OPEN_ASCI();
            if ( paraToStop == 10 ) { goOn = false; continue loop0; }
        case 11:
            unstPerfPara = NEXT_ASCI$$NEXT_ASCI();
            if ( paraToStop == 11 ) { goOn = false; continue loop0; }
        case 12:
            unstPerfPara = NEX_ASCI_000$$NEXT_ASCI();
            if ( paraToStop == 12 ) { goOn = false; continue loop0; }
        case 13:
            unstPerfPara = NEX_ASCI_END$$NEXT_ASCI();
            if ( paraToStop == 13 ) { goOn = false; continue loop0; }
        case 14:
            unstPerfPara = LOESCH_ASCI$$LOESCH_ASCI();
            if ( paraToStop == 14 ) { goOn = false; continue loop0; }
        case 15:
            unstPerfPara = LOE_ASCI_000$$LOESCH_ASCI();
            if ( paraToStop == 15 ) { goOn = false; continue loop0; }
        case 16:
            unstPerfPara = LOE_ASCI_END$$LOESCH_ASCI();
            if ( paraToStop == 16 ) { goOn = false; continue loop0; }
        case 17:
            unstPerfPara = READ_ASCI$$READ_ASCI();
            if ( paraToStop == 17 ) { goOn = false; continue loop0; }
        case 18:
            unstPerfPara = REA_ASCI_000$$READ_ASCI();
            if ( paraToStop == 18 ) { goOn = false; continue loop0; }
        case 19:
            unstPerfPara = REA_ASCI_END$$READ_ASCI();
            if ( paraToStop == 19 ) { goOn = false; continue loop0; }
        case 20:
            unstPerfPara = WRITE_ASCI$$WRITE_ASCI();
            if ( paraToStop == 20 ) { goOn = false; continue loop0; }
        case 21:
            unstPerfPara = WRI_ASCI_000$$WRITE_ASCI();
            if ( paraToStop == 21 ) { goOn = false; continue loop0; }
        case 22:
            unstPerfPara = WRI_ASCI_END$$WRITE_ASCI();
            if ( paraToStop == 22 ) { goOn = false; continue loop0; }
        case 23:
            unstPerfPara = REWRITE_ASCI$$REWRITE_ASCI();
            if ( paraToStop == 23 ) { goOn = false; continue loop0; }
        case 24:
            unstPerfPara = REW_ASCI_000$$REWRITE_ASCI();
            if ( paraToStop == 24 ) { goOn = false; continue loop0; }
        case 25:
            unstPerfPara = REW_ASCI_END$$REWRITE_ASCI();
            if ( paraToStop == 25 ) { goOn = false; continue loop0; }
        case 26:
            unstPerfPara = CLOSE_ASCI$$CLOSE_ASCI();
            if ( paraToStop == 26 ) { goOn = false; continue loop0; }
        case 27:
            unstPerfPara = CLO_ASCI_000$$CLOSE_ASCI();
            if ( paraToStop == 27 ) { goOn = false; continue loop0; }
        case 28:
            unstPerfPara = CLO_ASCI_END$$CLOSE_ASCI();
            if ( paraToStop == 28 ) { goOn = false; continue loop0; }
        case 29:
            unstPerfPara = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
            if ( paraToStop == 29 ) { goOn = false; continue loop0; }
        case 30:
            unstPerfPara = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 30 ) { goOn = false; continue loop0; }
        case 31:
            unstPerfPara = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
            if ( paraToStop == 31 ) { goOn = false; continue loop0; }
        case 32:
            unstPerfPara = OPEN_PPGB$$OPEN_PPGB();
            if ( paraToStop == 32 ) { goOn = false; continue loop0; }
        case 33:
            unstPerfPara = OPE_PPGB_000$$OPEN_PPGB();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 33 ) { goOn = false; continue loop0; }
        case 34:
            unstPerfPara = OPE_PPGB_END$$OPEN_PPGB();
            if ( paraToStop == 34 ) { goOn = false; continue loop0; }
        case 35:
            unstPerfPara = START_PPGB$$START_PPGB();
            if ( paraToStop == 35 ) { goOn = false; continue loop0; }
        case 36:
            unstPerfPara = STA_PPGB_000$$START_PPGB();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 36 ) { goOn = false; continue loop0; }
        case 37:
            unstPerfPara = STA_PPGB_BED1$$START_PPGB();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 37 ) { goOn = false; continue loop0; }
        case 38:
            unstPerfPara = STA_PPGB_BED2$$START_PPGB();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 38 ) { goOn = false; continue loop0; }
        case 39:
            unstPerfPara = STA_PPGB_BED3$$START_PPGB();
            if ( paraToStop == 39 ) { goOn = false; continue loop0; }
        case 40:
            unstPerfPara = STA_PPGB_END$$START_PPGB();
            if ( paraToStop == 40 ) { goOn = false; continue loop0; }
        case 41:
            unstPerfPara = NEXT_PPGB$$NEXT_PPGB();
            if ( paraToStop == 41 ) { goOn = false; continue loop0; }
        case 42:
            unstPerfPara = NEX_PPGB_000$$NEXT_PPGB();
            if ( paraToStop == 42 ) { goOn = false; continue loop0; }
        case 43:
            unstPerfPara = NEX_PPGB_END$$NEXT_PPGB();
            if ( paraToStop == 43 ) { goOn = false; continue loop0; }
        case 44:
            unstPerfPara = PREV_PPGB$$PREV_PPGB();
            if ( paraToStop == 44 ) { goOn = false; continue loop0; }
        case 45:
            unstPerfPara = PRE_PPGB_000$$PREV_PPGB();
            if ( paraToStop == 45 ) { goOn = false; continue loop0; }
        case 46:
            unstPerfPara = PRE_PPGB_END$$PREV_PPGB();
            if ( paraToStop == 46 ) { goOn = false; continue loop0; }
        case 47:
            unstPerfPara = LOESCH_PPGB$$LOESCH_PPGB();
            if ( paraToStop == 47 ) { goOn = false; continue loop0; }
        case 48:
            unstPerfPara = LOE_PPGB_000$$LOESCH_PPGB();
            if ( paraToStop == 48 ) { goOn = false; continue loop0; }
        case 49:
            unstPerfPara = LOE_PPGB_END$$LOESCH_PPGB();
            if ( paraToStop == 49 ) { goOn = false; continue loop0; }
        case 50:
            unstPerfPara = INIT_PPGB$$INIT_PPGB();
            if ( paraToStop == 50 ) { goOn = false; continue loop0; }
        case 51:
            unstPerfPara = INI_PPGB_000$$INIT_PPGB();
            if ( paraToStop == 51 ) { goOn = false; continue loop0; }
        case 52:
            unstPerfPara = INI_PPGB_END$$INIT_PPGB();
            if ( paraToStop == 52 ) { goOn = false; continue loop0; }
        case 53:
            unstPerfPara = READ_PPGB$$READ_PPGB();
            if ( paraToStop == 53 ) { goOn = false; continue loop0; }
        case 54:
            unstPerfPara = REA_PPGB_000$$READ_PPGB();
            if ( paraToStop == 54 ) { goOn = false; continue loop0; }
        case 55:
            unstPerfPara = REA_PPGB_END$$READ_PPGB();
            if ( paraToStop == 55 ) { goOn = false; continue loop0; }
        case 56:
            unstPerfPara = WRITE_PPGB$$WRITE_PPGB();
            if ( paraToStop == 56 ) { goOn = false; continue loop0; }
        case 57:
            unstPerfPara = WRI_PPGB_000$$WRITE_PPGB();
            if ( paraToStop == 57 ) { goOn = false; continue loop0; }
        case 58:
            unstPerfPara = WRI_PPGB_END$$WRITE_PPGB();
            if ( paraToStop == 58 ) { goOn = false; continue loop0; }
        case 59:
            unstPerfPara = REWRITE_PPGB$$REWRITE_PPGB();
            if ( paraToStop == 59 ) { goOn = false; continue loop0; }
        case 60:
            unstPerfPara = REW_PPGB_000$$REWRITE_PPGB();
            if ( paraToStop == 60 ) { goOn = false; continue loop0; }
        case 61:
            unstPerfPara = REW_PPGB_END$$REWRITE_PPGB();
            if ( paraToStop == 61 ) { goOn = false; continue loop0; }
        case 62:
            unstPerfPara = DELETE_PPGB$$DELETE_PPGB();
            if ( paraToStop == 62 ) { goOn = false; continue loop0; }
        case 63:
            unstPerfPara = DEL_PPGB_000$$DELETE_PPGB();
            if ( paraToStop == 63 ) { goOn = false; continue loop0; }
        case 64:
            unstPerfPara = DEL_PPGB_END$$DELETE_PPGB();
            if ( paraToStop == 64 ) { goOn = false; continue loop0; }
        case 65:
            unstPerfPara = CLOSE_PPGB$$CLOSE_PPGB();
            if ( paraToStop == 65 ) { goOn = false; continue loop0; }
        case 66:
            unstPerfPara = CLO_PPGB_000$$CLOSE_PPGB();
            if ( paraToStop == 66 ) { goOn = false; continue loop0; }
        case 67:
            unstPerfPara = CLO_PPGB_END$$CLOSE_PPGB();
            if ( paraToStop == 67 ) { goOn = false; continue loop0; }
        case 68:
            unstPerfPara = OPEN_PPMO$$OPEN_PPMO();
            if ( paraToStop == 68 ) { goOn = false; continue loop0; }
        case 69:
            unstPerfPara = OPE_PPMO_000$$OPEN_PPMO();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 69 ) { goOn = false; continue loop0; }
        case 70:
            unstPerfPara = OPE_PPMO_END$$OPEN_PPMO();
            if ( paraToStop == 70 ) { goOn = false; continue loop0; }
        case 71:
            unstPerfPara = START_PPMO$$START_PPMO();
            if ( paraToStop == 71 ) { goOn = false; continue loop0; }
        case 72:
            unstPerfPara = STA_PPMO_000$$START_PPMO();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 72 ) { goOn = false; continue loop0; }
        case 73:
            unstPerfPara = STA_PPMO_BED1$$START_PPMO();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 73 ) { goOn = false; continue loop0; }
        case 74:
            unstPerfPara = STA_PPMO_BED2$$START_PPMO();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 74 ) { goOn = false; continue loop0; }
        case 75:
            unstPerfPara = STA_PPMO_BED3$$START_PPMO();
            if ( paraToStop == 75 ) { goOn = false; continue loop0; }
        case 76:
            unstPerfPara = STA_PPMO_END$$START_PPMO();
            if ( paraToStop == 76 ) { goOn = false; continue loop0; }
        case 77:
            unstPerfPara = NEXT_PPMO$$NEXT_PPMO();
            if ( paraToStop == 77 ) { goOn = false; continue loop0; }
        case 78:
            unstPerfPara = NEX_PPMO_000$$NEXT_PPMO();
            if ( paraToStop == 78 ) { goOn = false; continue loop0; }
        case 79:
            unstPerfPara = NEX_PPMO_END$$NEXT_PPMO();
            if ( paraToStop == 79 ) { goOn = false; continue loop0; }
        case 80:
            unstPerfPara = PREV_PPMO$$PREV_PPMO();
            if ( paraToStop == 80 ) { goOn = false; continue loop0; }
        case 81:
            unstPerfPara = PRE_PPMO_000$$PREV_PPMO();
            if ( paraToStop == 81 ) { goOn = false; continue loop0; }
        case 82:
            unstPerfPara = PRE_PPMO_END$$PREV_PPMO();
            if ( paraToStop == 82 ) { goOn = false; continue loop0; }
        case 83:
            unstPerfPara = INIT_PPMO$$INIT_PPMO();
            if ( paraToStop == 83 ) { goOn = false; continue loop0; }
        case 84:
            unstPerfPara = INI_PPMO_000$$INIT_PPMO();
            if ( paraToStop == 84 ) { goOn = false; continue loop0; }
        case 85:
            unstPerfPara = INI_PPMO_END$$INIT_PPMO();
            if ( paraToStop == 85 ) { goOn = false; continue loop0; }
        case 86:
            unstPerfPara = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
            if ( paraToStop == 86 ) { goOn = false; continue loop0; }
        case 87:
            unstPerfPara = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
            if ( paraToStop == 87 ) { goOn = false; continue loop0; }
        case 88:
            unstPerfPara = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
            if ( paraToStop == 88 ) { goOn = false; continue loop0; }
        case 89:
            unstPerfPara = LOESCH_PPMO$$LOESCH_PPMO();
            if ( paraToStop == 89 ) { goOn = false; continue loop0; }
        case 90:
            unstPerfPara = LOE_PPMO_000$$LOESCH_PPMO();
            if ( paraToStop == 90 ) { goOn = false; continue loop0; }
        case 91:
            unstPerfPara = LOE_PPMO_END$$LOESCH_PPMO();
            if ( paraToStop == 91 ) { goOn = false; continue loop0; }
        case 92:
            unstPerfPara = READ_PPMO$$READ_PPMO();
            if ( paraToStop == 92 ) { goOn = false; continue loop0; }
        case 93:
            unstPerfPara = REA_PPMO_000$$READ_PPMO();
            if ( paraToStop == 93 ) { goOn = false; continue loop0; }
        case 94:
            unstPerfPara = REA_PPMO_END$$READ_PPMO();
            if ( paraToStop == 94 ) { goOn = false; continue loop0; }
        case 95:
            unstPerfPara = WRITE_PPMO$$WRITE_PPMO();
            if ( paraToStop == 95 ) { goOn = false; continue loop0; }
        case 96:
            unstPerfPara = WRI_PPMO_000$$WRITE_PPMO();
            if ( paraToStop == 96 ) { goOn = false; continue loop0; }
        case 97:
            unstPerfPara = WRI_PPMO_END$$WRITE_PPMO();
            if ( paraToStop == 97 ) { goOn = false; continue loop0; }
        case 98:
            unstPerfPara = REWRITE_PPMO$$REWRITE_PPMO();
            if ( paraToStop == 98 ) { goOn = false; continue loop0; }
        case 99:
            unstPerfPara = REW_PPMO_000$$REWRITE_PPMO();
            if ( paraToStop == 99 ) { goOn = false; continue loop0; }
        case 100:
            unstPerfPara = REW_PPMO_END$$REWRITE_PPMO();
            if ( paraToStop == 100 ) { goOn = false; continue loop0; }
        case 101:
            unstPerfPara = DELETE_PPMO$$DELETE_PPMO();
            if ( paraToStop == 101 ) { goOn = false; continue loop0; }
        case 102:
            unstPerfPara = DEL_PPMO_000$$DELETE_PPMO();
            if ( paraToStop == 102 ) { goOn = false; continue loop0; }
        case 103:
            unstPerfPara = DEL_PPMO_END$$DELETE_PPMO();
            if ( paraToStop == 103 ) { goOn = false; continue loop0; }
        case 104:
            unstPerfPara = CLOSE_PPMO$$CLOSE_PPMO();
            if ( paraToStop == 104 ) { goOn = false; continue loop0; }
        case 105:
            unstPerfPara = CLO_PPMO_000$$CLOSE_PPMO();
            if ( paraToStop == 105 ) { goOn = false; continue loop0; }
        case 106:
            unstPerfPara = CLO_PPMO_END$$CLOSE_PPMO();
            if ( paraToStop == 106 ) { goOn = false; continue loop0; }
        case 107:
            unstPerfPara = OPEN_FEHL$$OPEN_FEHL();
            if ( paraToStop == 107 ) { goOn = false; continue loop0; }
        case 108:
            unstPerfPara = OPE_FEHL_000$$OPEN_FEHL();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 108 ) { goOn = false; continue loop0; }
        case 109:
            unstPerfPara = OPE_FEHL_END$$OPEN_FEHL();
            if ( paraToStop == 109 ) { goOn = false; continue loop0; }
        case 110:
            unstPerfPara = START_FEHL$$START_FEHL();
            if ( paraToStop == 110 ) { goOn = false; continue loop0; }
        case 111:
            unstPerfPara = STA_FEHL_000$$START_FEHL();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 111 ) { goOn = false; continue loop0; }
        case 112:
            unstPerfPara = STA_FEHL_BED1$$START_FEHL();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 112 ) { goOn = false; continue loop0; }
        case 113:
            unstPerfPara = STA_FEHL_BED2$$START_FEHL();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 113 ) { goOn = false; continue loop0; }
        case 114:
            unstPerfPara = STA_FEHL_BED3$$START_FEHL();
            if ( paraToStop == 114 ) { goOn = false; continue loop0; }
        case 115:
            unstPerfPara = STA_FEHL_END$$START_FEHL();
            if ( paraToStop == 115 ) { goOn = false; continue loop0; }
        case 116:
            unstPerfPara = NEXT_FEHL$$NEXT_FEHL();
            if ( paraToStop == 116 ) { goOn = false; continue loop0; }
        case 117:
            unstPerfPara = NEX_FEHL_000$$NEXT_FEHL();
            if ( paraToStop == 117 ) { goOn = false; continue loop0; }
        case 118:
            unstPerfPara = NEX_FEHL_END$$NEXT_FEHL();
            if ( paraToStop == 118 ) { goOn = false; continue loop0; }
        case 119:
            unstPerfPara = PREV_FEHL$$PREV_FEHL();
            if ( paraToStop == 119 ) { goOn = false; continue loop0; }
        case 120:
            unstPerfPara = PRE_FEHL_000$$PREV_FEHL();
            if ( paraToStop == 120 ) { goOn = false; continue loop0; }
        case 121:
            unstPerfPara = PRE_FEHL_END$$PREV_FEHL();
            if ( paraToStop == 121 ) { goOn = false; continue loop0; }
        case 122:
            unstPerfPara = LOESCH_FEHL$$LOESCH_FEHL();
            if ( paraToStop == 122 ) { goOn = false; continue loop0; }
        case 123:
            unstPerfPara = LOE_FEHL_000$$LOESCH_FEHL();
            if ( paraToStop == 123 ) { goOn = false; continue loop0; }
        case 124:
            unstPerfPara = LOE_FEHL_END$$LOESCH_FEHL();
            if ( paraToStop == 124 ) { goOn = false; continue loop0; }
        case 125:
            unstPerfPara = READ_FEHL$$READ_FEHL();
            if ( paraToStop == 125 ) { goOn = false; continue loop0; }
        case 126:
            unstPerfPara = REA_FEHL_000$$READ_FEHL();
            if ( paraToStop == 126 ) { goOn = false; continue loop0; }
        case 127:
            unstPerfPara = REA_FEHL_END$$READ_FEHL();
            if ( paraToStop == 127 ) { goOn = false; continue loop0; }
        case 128:
            unstPerfPara = WRITE_FEHL$$WRITE_FEHL();
            if ( paraToStop == 128 ) { goOn = false; continue loop0; }
        case 129:
            unstPerfPara = WRI_FEHL_000$$WRITE_FEHL();
            if ( paraToStop == 129 ) { goOn = false; continue loop0; }
        case 130:
            unstPerfPara = WRI_FEHL_END$$WRITE_FEHL();
            if ( paraToStop == 130 ) { goOn = false; continue loop0; }
        case 131:
            unstPerfPara = REWRITE_FEHL$$REWRITE_FEHL();
            if ( paraToStop == 131 ) { goOn = false; continue loop0; }
        case 132:
            unstPerfPara = REW_FEHL_000$$REWRITE_FEHL();
            if ( paraToStop == 132 ) { goOn = false; continue loop0; }
        case 133:
            unstPerfPara = REW_FEHL_END$$REWRITE_FEHL();
            if ( paraToStop == 133 ) { goOn = false; continue loop0; }
        case 134:
            unstPerfPara = DELETE_FEHL$$DELETE_FEHL();
            if ( paraToStop == 134 ) { goOn = false; continue loop0; }
        case 135:
            unstPerfPara = DEL_FEHL_000$$DELETE_FEHL();
            if ( paraToStop == 135 ) { goOn = false; continue loop0; }
        case 136:
            unstPerfPara = DEL_FEHL_END$$DELETE_FEHL();
            if ( paraToStop == 136 ) { goOn = false; continue loop0; }
        case 137:
            unstPerfPara = CLOSE_FEHL$$CLOSE_FEHL();
            if ( paraToStop == 137 ) { goOn = false; continue loop0; }
        case 138:
            unstPerfPara = CLO_FEHL_000$$CLOSE_FEHL();
            if ( paraToStop == 138 ) { goOn = false; continue loop0; }
        case 139:
            unstPerfPara = CLO_FEHL_END$$CLOSE_FEHL();
            if ( paraToStop == 139 ) { goOn = false; continue loop0; }
        case 140:
            unstPerfPara = DREHDAT_T$$DREHDAT_T();
            if ( paraToStop == 140 ) { goOn = false; continue loop0; }
        case 141:
            unstPerfPara = DRD_T_000$$DREHDAT_T();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 141 ) { goOn = false; continue loop0; }
        case 142:
            unstPerfPara = DRD_T_END$$DREHDAT_T();
            if ( paraToStop == 142 ) { goOn = false; continue loop0; }
        case 143:
            unstPerfPara = DREHDAT_J$$DREHDAT_J();
            if ( paraToStop == 143 ) { goOn = false; continue loop0; }
        case 144:
            unstPerfPara = DRD_J_000$$DREHDAT_J();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 144 ) { goOn = false; continue loop0; }
        case 145:
            unstPerfPara = DRD_J_END$$DREHDAT_J();
            if ( paraToStop == 145 ) { goOn = false; continue loop0; }
        case 146:
            unstPerfPara = DREHDAT_T1$$DREHDAT_T1();
            if ( paraToStop == 146 ) { goOn = false; continue loop0; }
        case 147:
            unstPerfPara = DRD_T1_000$$DREHDAT_T1();
            if ( paraToStop == 147 ) { goOn = false; continue loop0; }
        case 148:
            unstPerfPara = DRD_T1_END$$DREHDAT_T1();
            if ( paraToStop == 148 ) { goOn = false; continue loop0; }
        case 149:
            unstPerfPara = DREHDAT_J1$$DREHDAT_J1();
            if ( paraToStop == 149 ) { goOn = false; continue loop0; }
        case 150:
            unstPerfPara = DRD_J1_000$$DREHDAT_J1();
            if ( paraToStop == 150 ) { goOn = false; continue loop0; }
        case 151:
            unstPerfPara = DRD_J1_END$$DREHDAT_J1();
            if ( paraToStop == 151 ) { goOn = false; continue loop0; }
        case 152:
            unstPerfPara = DREHDAT_MJ$$DREHDAT_MJ();
            if ( paraToStop == 152 ) { goOn = false; continue loop0; }
        case 153:
            unstPerfPara = DRD_MJ_000$$DREHDAT_MJ();
            if ( paraToStop == 153 ) { goOn = false; continue loop0; }
        case 154:
            unstPerfPara = DRD_MJ_END$$DREHDAT_MJ();
            if ( paraToStop == 154 ) { goOn = false; continue loop0; }
        case 155:
            unstPerfPara = DREHDAT_JM$$DREHDAT_JM();
            if ( paraToStop == 155 ) { goOn = false; continue loop0; }
        case 156:
            unstPerfPara = DRD_JM_000$$DREHDAT_JM();
            if ( paraToStop == 156 ) { goOn = false; continue loop0; }
        case 157:
            unstPerfPara = DRD_JM_END$$DREHDAT_JM();
            if ( paraToStop == 157 ) { goOn = false; continue loop0; }
        case 158:
            unstPerfPara = DREHDAT_JM1$$DREHDAT_JM1();
            if ( paraToStop == 158 ) { goOn = false; continue loop0; }
        case 159:
            unstPerfPara = DRE_JM1_000$$DREHDAT_JM1();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 159 ) { goOn = false; continue loop0; }
        case 160:
            unstPerfPara = DRE_JM1_END$$DREHDAT_JM1();
            if ( paraToStop == 160 ) { goOn = false; continue loop0; }
        case 161:
            unstPerfPara = DREHDAT_MJ1$$DREHDAT_MJ1();
            if ( paraToStop == 161 ) { goOn = false; continue loop0; }
        case 162:
            unstPerfPara = DRE_MJ1_000$$DREHDAT_MJ1();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 162 ) { goOn = false; continue loop0; }
        case 163:
            unstPerfPara = DRE_MJ1_END$$DREHDAT_MJ1();
            if ( paraToStop == 163 ) { goOn = false; continue loop0; }
        case 164:
            unstPerfPara = LANGDAT_T$$LANGDAT_T();
            if ( paraToStop == 164 ) { goOn = false; continue loop0; }
        case 165:
            unstPerfPara = LAN_T_000$$LANGDAT_T();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 165 ) { goOn = false; continue loop0; }
        case 166:
            unstPerfPara = LAN_T_END$$LANGDAT_T();
            if ( paraToStop == 166 ) { goOn = false; continue loop0; }
        case 167:
            unstPerfPara = LANGDAT_J$$LANGDAT_J();
            if ( paraToStop == 167 ) { goOn = false; continue loop0; }
        case 168:
            unstPerfPara = LAN_J_000$$LANGDAT_J();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 168 ) { goOn = false; continue loop0; }
        case 169:
            unstPerfPara = LAN_J_END$$LANGDAT_J();
            if ( paraToStop == 169 ) { goOn = false; continue loop0; }
        case 170:
            unstPerfPara = LANGDAT_MJ$$LANGDAT_MJ();
            if ( paraToStop == 170 ) { goOn = false; continue loop0; }
        case 171:
            unstPerfPara = LAN_MJ_000$$LANGDAT_MJ();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 171 ) { goOn = false; continue loop0; }
        case 172:
            unstPerfPara = LAN_MJ_END$$LANGDAT_MJ();
            if ( paraToStop == 172 ) { goOn = false; continue loop0; }
        case 173:
            unstPerfPara = LANGDAT_JM$$LANGDAT_JM();
            if ( paraToStop == 173 ) { goOn = false; continue loop0; }
        case 174:
            unstPerfPara = LAN_JM_000$$LANGDAT_JM();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 174 ) { goOn = false; continue loop0; }
        case 175:
            unstPerfPara = LAN_JM_END$$LANGDAT_JM();
            if ( paraToStop == 175 ) { goOn = false; continue loop0; }
        case 176:
            unstPerfPara = KURZDAT_T$$KURZDAT_T();
            if ( paraToStop == 176 ) { goOn = false; continue loop0; }
        case 177:
            unstPerfPara = KUR_T_000$$KURZDAT_T();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 177 ) { goOn = false; continue loop0; }
        case 178:
            unstPerfPara = KUR_T_END$$KURZDAT_T();
            if ( paraToStop == 178 ) { goOn = false; continue loop0; }
        case 179:
            unstPerfPara = KURZDAT_J$$KURZDAT_J();
            if ( paraToStop == 179 ) { goOn = false; continue loop0; }
        case 180:
            unstPerfPara = KUR_J_000$$KURZDAT_J();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 180 ) { goOn = false; continue loop0; }
        case 181:
            unstPerfPara = KUR_J_END$$KURZDAT_J();
            if ( paraToStop == 181 ) { goOn = false; continue loop0; }
        case 182:
            unstPerfPara = KURZDAT_MJ$$KURZDAT_MJ();
            if ( paraToStop == 182 ) { goOn = false; continue loop0; }
        case 183:
            unstPerfPara = KUR_MJ_000$$KURZDAT_MJ();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 183 ) { goOn = false; continue loop0; }
        case 184:
            unstPerfPara = KUR_MJ_END$$KURZDAT_MJ();
            if ( paraToStop == 184 ) { goOn = false; continue loop0; }
        case 185:
            unstPerfPara = KURZDAT_JM$$KURZDAT_JM();
            if ( paraToStop == 185 ) { goOn = false; continue loop0; }
        case 186:
            unstPerfPara = KUR_JM_000$$KURZDAT_JM();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 186 ) { goOn = false; continue loop0; }
        case 187:
            unstPerfPara = KUR_JM_END$$KURZDAT_JM();
            if ( paraToStop == 187 ) { goOn = false; continue loop0; }
        case 188:
            unstPerfPara = WANDAT_J_T1$$WANDAT_J_T1();
            if ( paraToStop == 188 ) { goOn = false; continue loop0; }
        case 189:
            unstPerfPara = WAND_T1_000$$WANDAT_J_T136();
            if ( paraToStop == 189 ) { goOn = false; continue loop0; }
        case 190:
            unstPerfPara = WAND_T1_END$$WANDAT_J_T136();
            if ( paraToStop == 190 ) { goOn = false; continue loop0; }
        case 191:
            unstPerfPara = WANDAT_T1_J$$WANDAT_T1_J();
            if ( paraToStop == 191 ) { goOn = false; continue loop0; }
        case 192:
            unstPerfPara = WAND_J_000$$WANDAT_T1_J36();
            if ( paraToStop == 192 ) { goOn = false; continue loop0; }
        case 193:
            unstPerfPara = WAND_J_END$$WANDAT_T1_J36();
            if ( paraToStop == 193 ) { goOn = false; continue loop0; }
        case 194:
            unstPerfPara = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
            if ( paraToStop == 194 ) { goOn = false; continue loop0; }
        case 195:
            unstPerfPara = WAND_T1_000$$WANDAT_JM_MJ137();
            if ( paraToStop == 195 ) { goOn = false; continue loop0; }
        case 196:
            unstPerfPara = WAND_T1_END$$WANDAT_JM_MJ138();
            if ( paraToStop == 196 ) { goOn = false; continue loop0; }
        case 197:
            unstPerfPara = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
            if ( paraToStop == 197 ) { goOn = false; continue loop0; }
        case 198:
            unstPerfPara = WAND_J_000$$WANDAT_MJ1_JM39();
            if ( paraToStop == 198 ) { goOn = false; continue loop0; }
        case 199:
            unstPerfPara = WAND_J_END$$WANDAT_MJ1_JM40();
            if ( paraToStop == 199 ) { goOn = false; continue loop0; }
        case 200:
            unstPerfPara = WANDAT_JM_J$$WANDAT_JM_J();
            if ( paraToStop == 200 ) { goOn = false; continue loop0; }
        case 201:
            unstPerfPara = WAND_JM_000$$WANDAT_JM_J();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 201 ) { goOn = false; continue loop0; }
        case 202:
            unstPerfPara = WAND_JM_END$$WANDAT_JM_J();
            if ( paraToStop == 202 ) { goOn = false; continue loop0; }
        case 203:
            unstPerfPara = DATUM_BERECHNEN$$DATUM_BERECHNEN();
            if ( paraToStop == 203 ) { goOn = false; continue loop0; }
        case 204:
            unstPerfPara = DATREC_000$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 204 ) { goOn = false; continue loop0; }
        case 205:
            unstPerfPara = DATREC_PMONLOOP$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 205 ) { goOn = false; continue loop0; }
        case 206:
            unstPerfPara = DATREC_PWOCH$$DATUM_BERECHNEN();
            if ( paraToStop == 206 ) { goOn = false; continue loop0; }
        case 207:
            unstPerfPara = DATREC_PTAGE$$DATUM_BERECHNEN();
            if ( paraToStop == 207 ) { goOn = false; continue loop0; }
        case 208:
            unstPerfPara = DATREC_PMONAT$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 208 ) { goOn = false; continue loop0; }
        case 209:
            unstPerfPara = DATREC_PJAHR$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 209 ) { goOn = false; continue loop0; }
        case 210:
            unstPerfPara = DATREC_ZURUECK$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 210 ) { goOn = false; continue loop0; }
        case 211:
            unstPerfPara = DATREC_MMONLOOP$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 211 ) { goOn = false; continue loop0; }
        case 212:
            unstPerfPara = DATREC_MWOCH$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 212 ) { goOn = false; continue loop0; }
        case 213:
            unstPerfPara = DATREC_MLOOP$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 213 ) { goOn = false; continue loop0; }
        case 214:
            unstPerfPara = DATREC_MTAGE$$DATUM_BERECHNEN();
            if ( unstPerfPara > 0 ) continue loop0;
            if ( paraToStop == 214 ) { goOn = false; continue loop0; }
        case 215:
            unstPerfPara = DATREC_RUECK$$DATUM_BERECHNEN();
            if ( paraToStop == 215 ) { goOn = false; continue loop0; }
        case 216:
            unstPerfPara = DATREC_END$$DATUM_BERECHNEN();
            if ( paraToStop == 216 ) { goOn = false; continue loop0; }
        case 217:
            unstPerfPara = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
            if ( paraToStop == 217 ) { goOn = false; continue loop0; }
        case 218:
            unstPerfPara = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
            if ( paraToStop == 218 ) { goOn = false; continue loop0; }
        case 219:
            unstPerfPara = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
            if ( paraToStop == 219 ) { goOn = false; continue loop0; }
        case 220:
            unstPerfPara = DATREC_VORTAG$$DATREC_VORTAG();
            if ( paraToStop == 220 ) { goOn = false; continue loop0; }
        case 221:
            unstPerfPara = DATREC_VORTA_000$$DATREC_VORTAG();
            if ( paraToStop == 221 ) { goOn = false; continue loop0; }
        case 222:
            unstPerfPara = DATREC_VORTA_END$$DATREC_VORTAG();
            if ( paraToStop == 222 ) { goOn = false; continue loop0; }
        default:
            goOn = false;
        }
        } catch( GotoException ge ) {
            unstPerfPara = ge.parNum;
        } catch( ExitSectionException ese ) {
            goOn = false;
        }
    }   // loop continuer
    }
}
