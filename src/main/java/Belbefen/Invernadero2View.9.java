package Belbefen;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Generated view class of the greenhouse simulation. Holds the change-tracking
 * flags of the model variables and resets the initial properties of every
 * element on the panel.
 */
class Invernadero2View extends EjsControl implements View {
    private boolean __Qac_a_canBeChanged__ = true;
    private boolean __Qsol_a_canBeChanged__ = true;
    private boolean __Qcnd_cnv_a_e_canBeChanged__ = true;
    private boolean __Qcnv_ss_a_canBeChanged__ = true;
    private boolean __Qcnv_cal_a_canBeChanged__ = true;
    private boolean __Qven_a_e_canBeChanged__ = true;
    private boolean __Qperd_a_e_canBeChanged__ = true;
    private boolean __Qtra_cu_canBeChanged__ = true;
    private boolean __Xt_a_canBeChanged__ = true;
    private boolean __Ccesp_a_canBeChanged__ = true;
    private boolean __Cden_a_canBeChanged__ = true;
    private boolean __Cvol_a_canBeChanged__ = true;
    private boolean __Carea_ss_canBeChanged__ = true;
    private boolean __Vtoc_cu_canBeChanged__ = true;
    private boolean __Prs_e_canBeChanged__ = true;
    private boolean __Caoc_a_canBeChanged__ = true;
    private boolean __Xt_ss_canBeChanged__ = true;
    private boolean __Ccnv_ss_a_canBeChanged__ = true;
    private boolean __Ccnv_cal_a_canBeChanged__ = true;
    private boolean __Ut_cal_canBeChanged__ = true;
    private boolean __Ccnd_cnv_a_e_canBeChanged__ = true;
    private boolean __Pt_e_canBeChanged__ = true;
    private boolean __Vven_flujo_canBeChanged__ = true;
    private boolean __Vlt_vap_canBeChanged__ = true;
    private boolean __Mtra_cu_canBeChanged__ = true;
    private boolean __Cpsico_canBeChanged__ = true;
    private boolean __Cp_atm_canBeChanged__ = true;
    private boolean __Vpsat_a_canBeChanged__ = true;
    private boolean __Vhsat_a_canBeChanged__ = true;
    private boolean __Vpcsat_a_canBeChanged__ = true;
    private boolean __Vr_tra_canBeChanged__ = true;
    private boolean __Vr_cu_canBeChanged__ = true;
    private boolean __Vrs_cu_canBeChanged__ = true;
    private boolean __Vrn_cu_canBeChanged__ = true;
    private boolean __Vaoc_cu_canBeChanged__ = true;
    private boolean __Cext_oc_canBeChanged__ = true;
    private boolean __dt_canBeChanged__ = true;
    private boolean __P_LAI_canBeChanged__ = true;
    private boolean __Qsol_cu_canBeChanged__ = true;
    private boolean __t_canBeChanged__ = true;
    private boolean __Qperd_t_canBeChanged__ = true;
    private boolean __XHA_a_canBeChanged__ = true;
    private boolean __XHR_a_canBeChanged__ = true;
    private boolean __PHA_e_canBeChanged__ = true;
    private boolean __PHR_e_canBeChanged__ = true;
    private boolean __Mperd_t_canBeChanged__ = true;
    private boolean __control_humedad_canBeChanged__ = true;
    private boolean __maximo_canBeChanged__ = true;
    private boolean __minimo_canBeChanged__ = true;
    private boolean __maximo_hum_canBeChanged__ = true;
    private boolean __minimo_hum_canBeChanged__ = true;
    private boolean __ref_temp_canBeChanged__ = true;
    private boolean __ref_hum_canBeChanged__ = true;
    private boolean __influencia_canBeChanged__ = true;
    private boolean __desviacion_canBeChanged__ = true;
    private boolean __temp_modificada_canBeChanged__ = true;
    private boolean __malla_canBeChanged__ = true;
    private boolean __blanqueo_canBeChanged__ = true;
    private boolean __Ctransac_canBeChanged__ = true;
    private boolean __Ctranscb_canBeChanged__ = true;
    private boolean __Cmalla_canBeChanged__ = true;
    private boolean __Cpotencia_canBeChanged__ = true;
    private boolean __Crendimiento_canBeChanged__ = true;
    private boolean __Caporte_canBeChanged__ = true;
    private boolean __Vr_cl_canBeChanged__ = true;
    private boolean __radiacion_max_canBeChanged__ = true;
    private boolean __rad_zona_muerta_1_canBeChanged__ = true;
    private boolean __rad_zona_muerta_2_canBeChanged__ = true;
    private boolean __Ventana_canBeChanged__ = true;
    private boolean __ventana_aux_canBeChanged__ = true;
    private boolean __Ventana_max_canBeChanged__ = true;
    private boolean __u_calefaccion_canBeChanged__ = true;
    private boolean __calefaccion_aux_canBeChanged__ = true;
    private boolean __Ventana_central_canBeChanged__ = true;
    private boolean __Ventana_lateral_canBeChanged__ = true;
    private boolean __Angulo_ventana_canBeChanged__ = true;
    private boolean __Ccangvent_canBeChanged__ = true;
    private boolean __Canchovent_cen_canBeChanged__ = true;

    @Override
    public void reset() {
        getElement("Ventana_Principal").setProperty("title", "Ventana_Principal").setProperty("visible", "true")
                .setProperty("resizable", "true");
        getElement("Panel_Dibujo").setProperty("size", "293,170");
        getElement("sinoptico_invernadero").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
                .setProperty("minimumX", "0").setProperty("maximumX", "593").setProperty("minimumY", "0")
                .setProperty("maximumY", "370").setProperty("square", "true").setProperty("aliasing", "true")
                .setProperty("background", "WHITE");
        getElement("subsuelo").setProperty("x", "400").setProperty("y", "-40").setProperty("trueSize", "true")
                .setProperty("visible", "true").setProperty("enabledPosition", "false")
                .setProperty("imageFile", "./_data/piedras4.JPG").setProperty("elementposition", "CENTERED");
        getElement("fondoDia").setProperty("x", "295").setProperty("y", "225").setProperty("trueSize", "false")
                .setProperty("sizeX", "745").setProperty("sizeY", "345").setProperty("enabledPosition", "false")
                .setProperty("imageFile", "./_data/dia.jpg");
        getElement("fondoNoche").setProperty("x", "295").setProperty("y", "229").setProperty("trueSize", "false")
                .setProperty("sizeX", "745").setProperty("sizeY", "360").setProperty("enabledPosition", "false")
                .setProperty("imageFile", "./_data/noche.JPG");
        getElement("TechoIzq").setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "192,255,255")
                .setProperty("lineWidth", "3");
        getElement("TechoDer").setProperty("visible", "true").setProperty("measured", "true")
                .setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "192,255,255")
                .setProperty("lineWidth", "3").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
        getElement("Pared").setProperty("x", "350.0").setProperty("y", "150.0").setProperty("trueSize", "false")
                .setProperty("sizeX", "398").setProperty("sizeY", "180").setProperty("visible", "true")
                .setProperty("measured", "false").setProperty("enabledPosition", "false")
                .setProperty("imageFile", "./_data/pared.JPG").setProperty("elementposition", "CENTERED");
        getElement("TechoaUX").setProperty("x", "150").setProperty("y", "240").setProperty("sizeX", "401.3270777479893")
                .setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "LIGHTGRAY").setProperty("lineWidth", "3");
        getElement("Mitad").setProperty("x", "347.7077747989276").setProperty("y", "55.36193029490613")
                .setProperty("sizeX", "0.0").setProperty("sizeY", "183.91420911528152").setProperty("visible", "true")
                .setProperty("measured", "true").setProperty("enabledPosition", "false")
                .setProperty("enabledSize", "false").setProperty("style", "SEGMENT")
                .setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "LIGHTGRAY")
                .setProperty("extraColor", "LIGHTGRAY").setProperty("lineWidth", "3").setProperty("drawingFill", "true");
        getElement("Suelo22").setProperty("x", "152.53351206434314").setProperty("y", "49.73190348525469")
                .setProperty("sizeX", "395.78313253012044").setProperty("sizeY", "0.0")
                .setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "LIGHTGRAY").setProperty("lineWidth", "2")
                .setProperty("drawingFill", "true");
        getElement("Base").setProperty("visible", "true").setProperty("closed", "true")
                .setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "192,255,255")
                .setProperty("lineWidth", "3").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
        getElement("tanque").setProperty("level", "100.78527607361963").setProperty("x", "60.0")
                .setProperty("y", "48.0").setProperty("height", "115.0").setProperty("width", "89.25223613595708")
                .setProperty("showProfiles", "true")
                .setProperty("profile", "{0.9069938650306749,0.5,0.12957055214723914,0.0}")
                .setProperty("movable", "false").setProperty("resizable", "false").setProperty("closedOnTop", "false")
                .setProperty("lineColor", "LIGHTGRAY").setProperty("profileColor", "100,100,100,255")
                .setProperty("stroke", "2");
        getElement("tuberia1").setProperty("maxpoints", "3")
                .setProperty("x", "{60.28150134048258,38.15602836879433,37.56756756756755}")
                .setProperty("y", "{-10.616621983914229,-10.95744680851061,30.27027027027026}")
                .setProperty("positionx", "20").setProperty("positiony", "20").setProperty("enabled", "false")
                .setProperty("enabledSecondary", "false").setProperty("width", "8").setProperty("filled", "true");
        getElement("tuberia2").setProperty("maxpoints", "2").setProperty("x", "{178.93755809461658,72.90538651284717}")
                .setProperty("y", "{-39.40639482633122,-39.40639482633122}")
                .setProperty("positionx", "28.957884264632725").setProperty("positiony", "49.72811064402555")
                .setProperty("enabled", "false").setProperty("enabledSecondary", "false").setProperty("width", "7")
                .setProperty("filled", "true");
        getElement("Valvula").setProperty("x", "91.61983914209117").setProperty("y", "10.21340482573721")
                .setProperty("sizex", "130").setProperty("sizey", "120").setProperty("movable", "false");
        getElement("planta2").setProperty("x", "285.54216867469876").setProperty("y", "50.736196319018404")
                .setProperty("trueSize", "false").setProperty("visible", "true").setProperty("enabledPosition", "true")
                .setProperty("imageFile", "./_data/plantapequenab2.JPG").setProperty("elementposition", "SOUTH");
        getElement("planta4").setProperty("x", "494.2638036809816").setProperty("y", "50.736196319018404")
                .setProperty("visible", "true").setProperty("enabledPosition", "true")
                .setProperty("imageFile", "./_data/plantapequena.JPG").setProperty("elementposition", "SOUTH");
        getElement("planta3").setProperty("x", "410").setProperty("y", "50").setProperty("visible", "true")
                .setProperty("enabledPosition", "true").setProperty("imageFile", "./_data/plantapequenab3.JPG")
                .setProperty("elementposition", "SOUTH");
        getElement("planta1").setProperty("x", "205").setProperty("y", "50").setProperty("visible", "true")
                .setProperty("enabledPosition", "true").setProperty("imageFile", "./_data/plantapequena.JPG")
                .setProperty("elementposition", "SOUTH");
        getElement("Suelo2").setProperty("x", "153.847184986595173").setProperty("y", "52.54691689008041")
                .setProperty("sizeX", "393").setProperty("sizeY", "0.0").setProperty("visible", "true")
                .setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "128,64,0")
                .setProperty("fillColor", "192,128,0").setProperty("lineWidth", "4").setProperty("drawingFill", "true");
        getElement("malla").setProperty("y", "{98.5,98.8}").setProperty("positionx", "151")
                .setProperty("positiony", "147").setProperty("sizex", "153").setProperty("visible", "true")
                .setProperty("enabled", "true").setProperty("enabledSecondary", "true")
                .setProperty("secondaryColor", "BLACK").setProperty("color", "GRAY").setProperty("width", "9")
                .setProperty("filled", "true").setProperty("endClosed", "true");
        getElement("tuberia3").setProperty("maxpoints", "8")
                .setProperty("x",
                "{228.52725336354837,539.1170656959881,539.1170656959881,160.0285938461221,160.0285938461221,128.12510859143043,128.12510859143043,102.27620224713914}")
                .setProperty("y",
                "{17.006549437681162,17.006549437681162,63.92343951811013,63.92343951811013,33.89662986663559,33.89662986663559,93.95024916958467,94.0648084921216}")
                .setProperty("positionx", "0.011620631089657718").setProperty("positiony", "-0.11646900872678434")
                .setProperty("visible", "true").setProperty("enabled", "false").setProperty("enabledSecondary", "false")
                .setProperty("width", "7").setProperty("filled", "true");
        getElement("bomba").setProperty("x", "214.67098995519532").setProperty("y", "10.051214015296939")
                .setProperty("sizex", "100").setProperty("sizey", "100").setProperty("angle", "0")
                .setProperty("visible", "true").setProperty("enabled", "true").setProperty("movable", "true")
                .setProperty("type", "RIGHT").setProperty("textColor", "BLACK").setProperty("fillColor2", "BLACK")
                .setProperty("lineStroke", "1").setProperty("filled", "true");
        getElement("TTubos").setProperty("x", "60").setProperty("y", "130.12269938650306")
                .setProperty("pixelSize", "true").setProperty("enabledPosition", "false")
                .setProperty("font", "Dialog,BOLD,11").setProperty("fillColor", "WHITE");
        getElement("Porcentaje").setProperty("x", "520").setProperty("y", "220").setProperty("pixelSize", "true")
                .setProperty("visible", "true").setProperty("font", "Dialog,BOLD,12").setProperty("lineColor", "BLUE")
                .setProperty("drawingLines", "true");
        getElement("Radiacion").setProperty("x", "113").setProperty("y", "251").setProperty("pixelSize", "true")
                .setProperty("enabledPosition", "true").setProperty("font", "Dialog,BOLD,12")
                .setProperty("lineColor", "YELLOW").setProperty("drawingLines", "true");
        getElement("TempInt").setProperty("x", "250").setProperty("y", "210").setProperty("pixelSize", "true")
                .setProperty("enabledPosition", "false").setProperty("font", "Dialog,BOLD,12")
                .setProperty("lineColor", "GREEN").setProperty("drawingLines", "true");
        getElement("TempInt2").setProperty("x", "450").setProperty("y", "210").setProperty("pixelSize", "true")
                .setProperty("enabledPosition", "true").setProperty("font", "Dialog,BOLD,12")
                .setProperty("lineColor", "GREEN").setProperty("drawingLines", "true");
        getElement("TempExt").setProperty("x", "350").setProperty("y", "325").setProperty("pixelSize", "true")
                .setProperty("enabledPosition", "false").setProperty("font", "Dialog,BOLD,12")
                .setProperty("lineColor", "RED").setProperty("drawingLines", "true");
        getElement("Ventilacion").setProperty("x", "500").setProperty("y", "180").setProperty("pixelSize", "true")
                .setProperty("visible", "false").setProperty("enabledPosition", "true")
                .setProperty("font", "Dialog,BOLD,12").setProperty("fillColor", "ORANGE");
        getElement("Sol").setProperty("x", "561.4116222760291").setProperty("y", "353.71065375302663")
                .setProperty("sizeX", "35").setProperty("sizeY", "34").setProperty("visible", "true")
                .setProperty("enabledPosition", "false").setProperty("style", "ELLIPSE")
                .setProperty("lineColor", "245,220,0,255").setProperty("drawingLines", "true")
                .setProperty("drawingFill", "true");
        getElement("VentIzqAux").setProperty("x", "150").setProperty("y", "239").setProperty("sizeX", "0")
                .setProperty("sizeY", "-34").setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "192,255,255").setProperty("lineWidth", "3");
        getElement("VentIzq").setProperty("enabledPosition", "true").setProperty("enabledSize", "true")
                .setProperty("closed", "false").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY")
                .setProperty("lineWidth", "3");
        getElement("VentDerAux").setProperty("x", "550").setProperty("y", "239").setProperty("sizeX", "0")
                .setProperty("sizeY", "-34").setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "192,255,255").setProperty("lineWidth", "3");
        getElement("BisagraIzq").setProperty("x", "150").setProperty("y", "239").setProperty("sizeX", "5")
                .setProperty("sizeY", "5").setProperty("visible", "true").setProperty("measured", "true")
                .setProperty("enabledPosition", "false").setProperty("style", "ELLIPSE")
                .setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").setProperty("lineWidth", "1");
        getElement("VentDer").setProperty("enabledPosition", "true").setProperty("enabledSize", "true")
                .setProperty("closed", "false").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY")
                .setProperty("lineWidth", "3");
        getElement("VentCenitalIzqAux").setProperty("x", "226.0").setProperty("y", "292").setProperty("sizeX", "-35.0")
                .setProperty("sizeY", "-8").setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "192,255,255").setProperty("lineWidth", "4");
        getElement("VetCenitalIzq").setProperty("enabledPosition", "true").setProperty("enabledSize", "true")
                .setProperty("closed", "false").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY")
                .setProperty("lineWidth", "3");
        getElement("BisagraDer").setProperty("x", "550").setProperty("y", "239").setProperty("sizeX", "5")
                .setProperty("sizeY", "5").setProperty("enabledPosition", "false").setProperty("style", "ELLIPSE")
                .setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").setProperty("lineWidth", "1")
                .setProperty("drawingLines", "true").setProperty("drawingFill", "true");
        getElement("VentCenitalDerAux").setProperty("x", "473.5").setProperty("y", "292").setProperty("sizeX", "35")
                .setProperty("sizeY", "-10").setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "192,255,255").setProperty("lineWidth", "4");
        getElement("BisagraIzq2").setProperty("x", "225").setProperty("y", "292.5").setProperty("sizeX", "5")
                .setProperty("sizeY", "5").setProperty("enabledPosition", "false").setProperty("style", "ELLIPSE")
                .setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").setProperty("drawingLines", "true")
                .setProperty("drawingFill", "true");
        getElement("VetCenitalDer").setProperty("enabledPosition", "true").setProperty("enabledSize", "true")
                .setProperty("closed", "false").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY")
                .setProperty("lineWidth", "3");
        getElement("BisagraDer2").setProperty("x", "474").setProperty("y", "292.5").setProperty("sizeX", "5")
                .setProperty("sizeY", "5").setProperty("visible", "true").setProperty("measured", "true")
                .setProperty("enabledPosition", "false").setProperty("style", "ELLIPSE")
                .setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").setProperty("drawingLines", "true")
                .setProperty("drawingFill", "true");
        getElement("Panel_General").setProperty("visible", "true");
        getElement("panelConSeparadores").setProperty("selected", "0");
        getElement("Ventilación").setProperty("borderType", "LOWERED_ETCHED")
                .setProperty("borderTitle", "Ventilación");
        getElement("Selector_control2").setProperty("selected", "false").setProperty("text", "Controlador")
                .setProperty("alignment", "CENTER").setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12");
        getElement("Selector_Bucle_abierto2").setProperty("selected", "true").setProperty("text", "Bucle Abierto")
                .setProperty("alignment", "CENTER").setProperty("size", "110,20").setProperty("font", "Dialog,BOLD,12");
        getElement("Etiqueta_Xt_ar").setProperty("text", " Temp. referencia: ").setProperty("alignment", "RIGHT")
                .setProperty("size", "150,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Xt_ar").setProperty("format", "0.00").setProperty("size", "50,30");
        getElement("Etiqueta_Xt_ar2").setProperty("text", " Temp. interior: ").setProperty("alignment", "CENTER")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Xt_ar2").setProperty("format", "0.00").setProperty("editable", "false")
                .setProperty("size", "50,30");
        getElement("Etiqueta_Kp").setProperty("text", "Kp = ").setProperty("alignment", "RIGHT")
                .setProperty("size", "60,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Kp").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Etiqueta_Ti").setProperty("text", "Ti = ").setProperty("alignment", "CENTER")
                .setProperty("size", "35,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Ti").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("etiqueta").setProperty("text", "Apertura ventanas:").setProperty("alignment", "RIGHT")
                .setProperty("visible", "true").setProperty("size", "150,20").setProperty("font", "Dialog,BOLD,12");
        getElement("deslizador_ventana").setProperty("minimum", "0").setProperty("format", "0,00 %")
                .setProperty("ticks", "5").setProperty("ticksFormat", "0").setProperty("closest", "true")
                .setProperty("size", "150,60").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Ventana").setProperty("format", "0.00").setProperty("size", "50,30");
        getElement("Etiqueta_kpmin").setProperty("text", "Kp_min =").setProperty("alignment", "RIGHT")
                .setProperty("size", "60,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Kpmin").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Etiqueta_kpmax").setProperty("text", "Kp_max =").setProperty("alignment", "RIGHT")
                .setProperty("size", "60,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Kpmax").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Etiqueta_Textmin_vmin").setProperty("text", "Textmin_vmin =").setProperty("alignment", "RIGHT")
                .setProperty("size", "90,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Textmin_vmin").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Etiqueta_Textmin_vmax").setProperty("text", "Textmin_vmax =").setProperty("alignment", "RIGHT")
                .setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Textmin_vmax").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Etiqueta_Textmax_vmin").setProperty("text", "Textmax_vmin =").setProperty("alignment", "RIGHT")
                .setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Textmax_vmin").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "45,30");
        getElement("Etiqueta_Textmax_vmax").setProperty("text", "Textmax_vmax =").setProperty("alignment", "RIGHT")
                .setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Textmax_vmax").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "45,30");
        getElement("Etiqueta_lim_inf_PTEXT").setProperty("text", "Lim. inf. Tªext =")
                .setProperty("alignment", "RIGHT").setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_lim_inf_PTEXT").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "45,30");
        getElement("Etiqueta_limite_sup_PTEXT").setProperty("text", "Lim. sup. Tªext =")
                .setProperty("alignment", "RIGHT").setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_lim_sup_PTEXT").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "45,30");
        getElement("Malla_de_sombreo").setProperty("borderType", "LOWERED_ETCHED");
        getElement("selector_malla").setProperty("selected", "false").setProperty("text", "Malla de sombreo:")
                .setProperty("enabled", "true").setProperty("size", "130,30").setProperty("font", "Dialog,BOLD,12");
        getElement("deslizador_malla").setProperty("minimum", "0.0").setProperty("maximum", "1.0")
                .setProperty("format", "0.00").setProperty("enabled", "true").setProperty("size", "200,40");
        getElement("selector_blanqueo").setProperty("selected", "false").setProperty("text", "Blanqueo:")
                .setProperty("alignment", "RIGHT").setProperty("enabled", "true").setProperty("size", "90,30")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("deslizador_blanqueo").setProperty("minimum", "0.0").setProperty("maximum", "1.0")
                .setProperty("format", "0.00").setProperty("enabled", "true").setProperty("size", "200,40");
        getElement("etiqueta2").setProperty("text", "Coef.onda corta cubierta:").setProperty("alignment", "LEFT")
                .setProperty("size", "150,30").setProperty("font", "Dialog,BOLD,12");
        getElement("deslizador_cubierta").setProperty("minimum", "0.0").setProperty("maximum", "1.0")
                .setProperty("format", "0.00").setProperty("enabled", "true").setProperty("size", "200,40");
        getElement("rad_max").setProperty("text", "Radiación máxima: ").setProperty("alignment", "RIGHT")
                .setProperty("size", "120,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico23").setProperty("format", "0").setProperty("editable", "true")
                .setProperty("size", "100,30");
        getElement("zona_muerta_rad").setProperty("text", "Zona muerta radiación subida: ")
                .setProperty("alignment", "LEFT").setProperty("size", "180,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico2").setProperty("format", "0").setProperty("editable", "true")
                .setProperty("size", "100,30");
        getElement("zona_muerta_rad2").setProperty("text", "Zona muerta radiación bajada: ")
                .setProperty("alignment", "RIGHT").setProperty("size", "180,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico22").setProperty("format", "0").setProperty("editable", "true")
                .setProperty("size", "100,30");
        getElement("temp_min_malla").setProperty("text", "Tempe. mínima para 100%: ")
                .setProperty("alignment", "LEFT").setProperty("size", "200,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico24").setProperty("format", "0").setProperty("editable", "true")
                .setProperty("size", "100,30");
        getElement("temp_max_malla").setProperty("text", "Tempe. máxima para 80%: ")
                .setProperty("alignment", "RIGHT").setProperty("size", "210,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico222").setProperty("format", "0").setProperty("editable", "true")
                .setProperty("size", "100,30");
        getElement("Calefacción").setProperty("borderType", "LOWERED_ETCHED");
        getElement("Selector_control23").setProperty("selected", "false").setProperty("text", "Controlador")
                .setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("size", "100,20")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("Selector_Bucle_abierto22").setProperty("selected", "true").setProperty("text", "Bucle Abierto")
                .setProperty("alignment", "LEFT").setProperty("size", "160,20").setProperty("font", "Dialog,BOLD,12");
        getElement("Etiqueta_Xt_ar_cal").setProperty("text", " Temp. referencia: ").setProperty("alignment", "RIGHT")
                .setProperty("size", "160,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Xt_ar_cal").setProperty("format", "0.00").setProperty("size", "50,30");
        getElement("Etiqueta_Xt_a").setProperty("text", " Temp. interior: ").setProperty("alignment", "RIGHT")
                .setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Xt_a").setProperty("format", "0.00").setProperty("editable", "false")
                .setProperty("size", "50,30");
        getElement("Etiqueta_Kp_cal").setProperty("text", "Kp = ").setProperty("alignment", "RIGHT")
                .setProperty("size", "60,100").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Kp_cal").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Etiqueta_Ti_cal").setProperty("text", "Ti = ").setProperty("alignment", "CENTER")
                .setProperty("size", "35,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Ti_cal").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("etiqueta_temp_tuberias").setProperty("text", "Temperatura tuberías:  ")
                .setProperty("alignment", "RIGHT").setProperty("size", "200,30").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_temp_tuberias").setProperty("format", "0.00").setProperty("size", "50,30");
        getElement("etiqueta_coef_conv").setProperty("text", "Coeficiente convección tuberías:  ")
                .setProperty("alignment", "RIGHT").setProperty("size", "240,30").setProperty("font", "Dialog,BOLD,12");
        getElement("deslizador_coef_conv").setProperty("minimum", "0.0").setProperty("maximum", "3.0")
                .setProperty("format", "0.00").setProperty("ticks", "5");
        getElement("Humedad").setProperty("borderType", "LOWERED_ETCHED").setProperty("borderTitle", "Panel de control");
        getElement("selector_control_humedad2").setProperty("selected", "false").setProperty("text", "Control humedad ")
                .setProperty("alignment", "RIGHT").setProperty("enabled", "true").setProperty("size", "220,20")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("Etiqueta_consigna_generada2").setProperty("text", " Consigna generada: ")
                .setProperty("alignment", "RIGHT").setProperty("size", "120,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_humedad2").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Etiqueta_humedad_ref2").setProperty("text", " Hum. referencia: ").setProperty("alignment", "RIGHT")
                .setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_humedad_ref2").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Etiqueta_temperatura_ref2").setProperty("text", " Temp. referencia: ")
                .setProperty("alignment", "RIGHT").setProperty("size", "110,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_temperatura_ref2").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Etiqueta_hum_desviacion2").setProperty("text", " Hum. desviacion: ")
                .setProperty("alignment", "RIGHT").setProperty("size", "120,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_hum_desviacion2").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Etiqueta_temp_influencia2").setProperty("text", " Temp. influencia: ")
                .setProperty("alignment", "RIGHT").setProperty("size", "120,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_temp_influencia2").setProperty("format", "0.00").setProperty("editable", "true")
                .setProperty("size", "50,30");
        getElement("Otros_parámetros").setProperty("borderType", "LOWERED_ETCHED")
                .setProperty("borderTitle", "Panel de control");
        getElement("selector_Radiación_PAR").setProperty("selected", "false")
                .setProperty("text", "Radiación Perturbación=").setProperty("alignment", "RIGHT")
                .setProperty("size", "170,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Radiacion_PAR").setProperty("format", "0.00").setProperty("size", "40,30");
        getElement("selector_vel_viento_pert").setProperty("selected", "false")
                .setProperty("text", "Velocidad viento Perturbación=").setProperty("alignment", "RIGHT")
                .setProperty("size", "280,20").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_vel_viento_pert").setProperty("format", "0.00").setProperty("size", "40,30");
        getElement("Etiqueta_PLAI").setProperty("text", " Tamaño plantas: ").setProperty("alignment", "RIGHT")
                .setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12");
        getElement("deslizador_PLAI").setProperty("minimum", "0.1").setProperty("maximum", "5")
                .setProperty("format", "P_LAI= 0.0").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "5")
                .setProperty("ticksFormat", "0").setProperty("enabled", "true").setProperty("size", "120,60")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("selector_verano").setProperty("selected", "true").setProperty("text", "Verano")
                .setProperty("size", "70,30").setProperty("font", "Dialog,BOLD,12");
        getElement("selector_invierno").setProperty("selected", "false").setProperty("text", "Invierno")
                .setProperty("size", "170,30").setProperty("font", "Dialog,BOLD,12");
        getElement("selector_noche").setProperty("selected", "false").setProperty("text", "Noche")
                .setProperty("alignment", "RIGHT").setProperty("enabled", "true").setProperty("size", "200,30")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("selector_dia").setProperty("selected", "false").setProperty("text", "Dia")
                .setProperty("enabled", "true").setProperty("size", "70,30").setProperty("font", "Dialog,BOLD,12");
        getElement("Panel_Acciones").setProperty("size", "50,0").setProperty("borderType", "ROUNDED_TITLED")
                .setProperty("borderTitle", "Controles simulación");
        getElement("Play").setProperty("text", "Play")
                .setProperty("image", "/org/opensourcephysics/resources/controls/images/play.gif")
                .setProperty("size", "100,30").setProperty("font", "Dialog,BOLD,12");
        getElement("Pause").setProperty("text", "Pause")
                .setProperty("image", "/org/opensourcephysics/resources/controls/images/pause.gif")
                .setProperty("size", "100,30").setProperty("font", "Dialog,BOLD,12");
        getElement("Step").setProperty("text", "Step")
                .setProperty("image", "/org/opensourcephysics/resources/controls/images/forward.gif")
                .setProperty("size", "100,30").setProperty("font", "Dialog,BOLD,12");
        getElement("Stop").setProperty("text", "Reset")
                .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
                .setProperty("size", "100,30").setProperty("font", "Dialog,BOLD,12");
        getElement("Grabar").setProperty("text", "Grabar")
                .setProperty("image", "/org/opensourcephysics/resources/controls/images/power_on.png")
                .setProperty("alignment", "LEFT").setProperty("size", "100,30").setProperty("font", "Dialog,BOLD,12");
        getElement("Parar").setProperty("text", "Parar")
                .setProperty("image", "/org/opensourcephysics/resources/controls/images/power_off.png")
                .setProperty("alignment", "LEFT").setProperty("size", "100,30").setProperty("font", "Dialog,BOLD,12");
        getElement("Inicio_Simulación").setProperty("text", "Inicio: ").setProperty("alignment", "CENTER")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico").setProperty("format", "0").setProperty("editable", "true")
                .setProperty("size", "75,30").setProperty("background", "WHITE");
        getElement("etiqueta3").setProperty("text", "Fin: ").setProperty("alignment", "CENTER")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("Fin_Simulación").setProperty("format", "0").setProperty("editable", "true")
                .setProperty("size", "75,30");
        getElement("ventanaDialogo").setProperty("title", "ventanaDialogo").setProperty("visible", "true")
                .setProperty("resizable", "true");
        getElement("panel").setProperty("visible", "true");
        getElement("Temperatura").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true")
                .setProperty("minimumX", "0").setProperty("maximumX", "1").setProperty("yMarginPercentage", "100")
                .setProperty("title", "Temperatura Invernadero").setProperty("titleX", "Tiempo (min)")
                .setProperty("titleY", "Temperatura ºC").setProperty("aliasing", "true")
                .setProperty("visible", "true");
        getElement("trazaXt_a").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("stroke", "1.5");
        getElement("trazaXt_ar").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "MAGENTA").setProperty("stroke", "0.5");
        getElement("trazaPt_e2").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "BLUE");
        getElement("trazaXt_ar_cal").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "RED").setProperty("stroke", "0.5");
        getElement("Humedad_relativa").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true")
                .setProperty("minimumX", "0").setProperty("maximumX", "1").setProperty("maximumY", "100")
                .setProperty("yMarginPercentage", "100").setProperty("title", "Humedad Invernadero")
                .setProperty("titleX", "Tiempo (min)").setProperty("titleY", "Humedad relativa %")
                .setProperty("aliasing", "true").setProperty("visible", "true");
        getElement("trazaXHR_a").setProperty("norepeat", "true").setProperty("connected", "true");
        getElement("trazaPHR_e").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "BLUE");
        getElement("Radiacción_solar").setProperty("autoscaleX", "true").setProperty("autoscaleY", "false")
                .setProperty("minimumX", "0").setProperty("maximumX", "1").setProperty("minimumY", "0")
                .setProperty("maximumY", "700").setProperty("title", "Radiación PAR")
                .setProperty("titleX", "Tiempo (min)").setProperty("titleY", "Radiación (W/m2)")
                .setProperty("aliasing", "true").setProperty("visible", "true");
        getElement("trazaPRAD").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "BLUE");
        getElement("trazaPRAD_interior").setProperty("norepeat", "true").setProperty("connected", "true");
        getElement("trazaconsigna_rad_max").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "RED");
        getElement("trazaconsigna_rad_zonamuerta1").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "RED");
        getElement("trazaconsigna_rad_zonamuerta2").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "RED");
        getElement("U_Ventilación_malla").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true")
                .setProperty("minimumX", "0").setProperty("maximumX", "1").setProperty("minimumY", "0")
                .setProperty("maximumY", "100").setProperty("title", "U Ventilación y Malla")
                .setProperty("titleX", "Tiempo (min)").setProperty("titleY", "Apertura (%)")
                .setProperty("aliasing", "true");
        getElement("trazaVentana").setProperty("norepeat", "true").setProperty("connected", "true");
        getElement("trazamalla").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "BLUE");
        getElement("trazaKp").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "RED");
        getElement("U_Calefaccion").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true")
                .setProperty("minimumX", "0").setProperty("maximumX", "1").setProperty("minimumY", "10")
                .setProperty("maximumY", "90").setProperty("title", "U Calefacción")
                .setProperty("titleX", "Tiempo (min)").setProperty("titleY", "Temperatura (ºC)")
                .setProperty("aliasing", "true");
        getElement("trazacalefaccion").setProperty("norepeat", "true").setProperty("connected", "true")
                .setProperty("color", "GREEN");
        getElement("Velocidad_viento").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true")
                .setProperty("minimumX", "0").setProperty("maximumX", "1").setProperty("minimumY", "-2")
                .setProperty("maximumY", "12").setProperty("title", "Velocidad viento")
                .setProperty("titleX", "Tiempo (min)").setProperty("titleY", "m/s").setProperty("aliasing", "true");
        getElement("trazaVvel").setProperty("norepeat", "true").setProperty("connected", "true");
        __Qac_a_canBeChanged__ = true;
        __Qsol_a_canBeChanged__ = true;
        __Qcnd_cnv_a_e_canBeChanged__ = true;
        __Qcnv_ss_a_canBeChanged__ = true;
        __Qcnv_cal_a_canBeChanged__ = true;
        __Qven_a_e_canBeChanged__ = true;
        __Qperd_a_e_canBeChanged__ = true;
        __Qtra_cu_canBeChanged__ = true;
        __Xt_a_canBeChanged__ = true;
        __Ccesp_a_canBeChanged__ = true;
        __Cden_a_canBeChanged__ = true;
        __Cvol_a_canBeChanged__ = true;
        __Carea_ss_canBeChanged__ = true;
        __Vtoc_cu_canBeChanged__ = true;
        __Prs_e_canBeChanged__ = true;
        __Caoc_a_canBeChanged__ = true;
        __Xt_ss_canBeChanged__ = true;
        __Ccnv_ss_a_canBeChanged__ = true;
        __Ccnv_cal_a_canBeChanged__ = true;
        __Ut_cal_canBeChanged__ = true;
        __Ccnd_cnv_a_e_canBeChanged__ = true;
        __Pt_e_canBeChanged__ = true;
        __Vven_flujo_canBeChanged__ = true;
        __Vlt_vap_canBeChanged__ = true;
        __Mtra_cu_canBeChanged__ = true;
        __Cpsico_canBeChanged__ = true;
        __Cp_atm_canBeChanged__ = true;
        __Vpsat_a_canBeChanged__ = true;
        __Vhsat_a_canBeChanged__ = true;
        __Vpcsat_a_canBeChanged__ = true;
        __Vr_tra_canBeChanged__ = true;
        __Vr_cu_canBeChanged__ = true;
        __Vrs_cu_canBeChanged__ = true;
        __Vrn_cu_canBeChanged__ = true;
        __Vaoc_cu_canBeChanged__ = true;
        __Cext_oc_canBeChanged__ = true;
        __dt_canBeChanged__ = true;
        __P_LAI_canBeChanged__ = true;
        __Qsol_cu_canBeChanged__ = true;
        __t_canBeChanged__ = true;
        __Qperd_t_canBeChanged__ = true;
        __XHA_a_canBeChanged__ = true;
        __XHR_a_canBeChanged__ = true;
        __PHA_e_canBeChanged__ = true;
        __PHR_e_canBeChanged__ = true;
        __Mperd_t_canBeChanged__ = true;
        __control_humedad_canBeChanged__ = true;
        __maximo_canBeChanged__ = true;
        __minimo_canBeChanged__ = true;
        __maximo_hum_canBeChanged__ = true;
        __minimo_hum_canBeChanged__ = true;
        __ref_temp_canBeChanged__ = true;
        __ref_hum_canBeChanged__ = true;
        __influencia_canBeChanged__ = true;
        __desviacion_canBeChanged__ = true;
        __temp_modificada_canBeChanged__ = true;
        __malla_canBeChanged__ = true;
        __blanqueo_canBeChanged__ = true;
        __Ctransac_canBeChanged__ = true;
        __Ctranscb_canBeChanged__ = true;
        __Cmalla_canBeChanged__ = true;
        __Cpotencia_canBeChanged__ = true;
        __Crendimiento_canBeChanged__ = true;
        __Caporte_canBeChanged__ = true;
        __Vr_cl_canBeChanged__ = true;
        __radiacion_max_canBeChanged__ = true;
        __rad_zona_muerta_1_canBeChanged__ = true;
        __rad_zona_muerta_2_canBeChanged__ = true;
        __Ventana_canBeChanged__ = true;
        __ventana_aux_canBeChanged__ = true;
        __Ventana_max_canBeChanged__ = true;
        __u_calefaccion_canBeChanged__ = true;
        __calefaccion_aux_canBeChanged__ = true;
        __Ventana_central_canBeChanged__ = true;
        __Ventana_lateral_canBeChanged__ = true;
        __Angulo_ventana_canBeChanged__ = true;
        __Ccangvent_canBeChanged__ = true;
        __Canchovent_cen_canBeChanged__ = true;
        __Clonvent_cen_canBeChanged__ = true;
        __Acentral_ventana_canBeChanged__ = true;
        __Cnven_cen_canBeChanged__ = true;
        __Alateral_ventana_canBeChanged__ = true;
        __Canchovent_lat_canBeChanged__ = true;
        __Clonvent_lat_canBeChanged__ = true;
        __Cnven_lat_canBeChanged__ = true;
        __Stemp_canBeChanged__ = true;
        __Cgrav_canBeChanged__ = true;
        __Chvent_canBeChanged__ = true;
        __ST_canBeChanged__ = true;
        __ST1_canBeChanged__ = true;
        __Filtrado_viento_canBeChanged__ = true;
        __Ccvi_canBeChanged__ = true;
        __Vel_viento_canBeChanged__ = true;
        __Viento_canBeChanged__ = true;
        __Ccdesc_canBeChanged__ = true;
        __a_canBeChanged__ = true;
        __b_canBeChanged__ = true;
        __Vmax_canBeChanged__ = true;
        __a_recta_canBeChanged__ = true;
        __b_recta_canBeChanged__ = true;
        __temp_min_malla_canBeChanged__ = true;
        __temp_max_malla_canBeChanged__ = true;
        __Textmin_vmin_canBeChanged__ = true;
        __Textmin_vmax_canBeChanged__ = true;
        __Textmax_vmin_canBeChanged__ = true;
        __Textmax_vmax_canBeChanged__ = true;
        __vmax_canBeChanged__ = true;
        __vmin_canBeChanged__ = true;
        __a_prima_canBeChanged__ = true;
        __a_ven_canBeChanged__ = true;
        __b_ven_canBeChanged__ = true;
        __kp_max_canBeChanged__ = true;
        __kp_min_canBeChanged__ = true;
        __lim_superior_PTEXT_canBeChanged__ = true;
        __lim_inferior_PTEXT_canBeChanged__ = true;
        __n_canBeChanged__ = true;
        __Techo1X_canBeChanged__ = true;
        __Techo1Y_canBeChanged__ = true;
        __Techo2X_canBeChanged__ = true;
        __Techo2Y_canBeChanged__ = true;
        __n2_canBeChanged__ = true;
        __BaseInvX_canBeChanged__ = true;
        __BaseInvY_canBeChanged__ = true;
        __n3_canBeChanged__ = true;
        __VentIzqX_canBeChanged__ = true;
        __VentIzqY_canBeChanged__ = true;
        __VentDerX_canBeChanged__ = true;
        __VentDerY_canBeChanged__ = true;
        __VentIzqXCenital_canBeChanged__ = true;
        __VentIzqYCenital_canBeChanged__ = true;
        __VentDerXCenital_canBeChanged__ = true;
        __VentDerYCenital_canBeChanged__ = true;
        __MallaX_canBeChanged__ = true;
        __TamPlantaX_canBeChanged__ = true;
        __TamPlantaY_canBeChanged__ = true;
        __colorT1_canBeChanged__ = true;
        __colorT2_canBeChanged__ = true;
        __colorT3_canBeChanged__ = true;
        __colorVal_canBeChanged__ = true;
        __colorBom_canBeChanged__ = true;
        __colorSol_canBeChanged__ = true;
        __colorTan_canBeChanged__ = true;
        __colorHora_canBeChanged__ = true;
        __ValorTempTubos_canBeChanged__ = true;
        __ValorMalla_canBeChanged__ = true;
        __radiacion_canBeChanged__ = true;
        __ventilacionTex_canBeChanged__ = true;
        __xTex_canBeChanged__ = true;
        __yTex_canBeChanged__ = true;
        __LAITex_canBeChanged__ = true;
        __TempIntTex_canBeChanged__ = true;
        __TempExtTex_canBeChanged__ = true;
        __fondoNegro_canBeChanged__ = true;
        __inicio_canBeChanged__ = true;
        __fin_canBeChanged__ = true;
        __temperaturaC_canBeChanged__ = true;
        __temperaturaTuberiasC_canBeChanged__ = true;
        __temperaturasTuberiasC2_canBeChanged__ = true;
        __Rad_par_ext_canBeChanged__ = true;
        __ColorAux_canBeChanged__ = true;
        __temperatura_extC_canBeChanged__ = true;
        __sp_dia_C_canBeChanged__ = true;
        __sp_dia_C_H_canBeChanged__ = true;
        __sp_noche_C_canBeChanged__ = true;
        __AnchoTextVmin_canBeChanged__ = true;
        __Cal_no_sat_C_canBeChanged__ = true;
        __noche_dia_canBeChanged__ = true;
        __sol_canBeChanged__ = true;
        __noche_canBeChanged__ = true;
        __dia_canBeChanged__ = true;
        __IntensidadSol_canBeChanged__ = true;
        __ventilacionPintar_canBeChanged__ = true;
        __ventilacionPintar2_canBeChanged__ = true;
        __angulolateral_canBeChanged__ = true;
        __ventilacionInt_canBeChanged__ = true;
        __aux_canBeChanged__ = true;
        __aux2_canBeChanged__ = true;
        __colorTub_canBeChanged__ = true;
        __errorBanda_canBeChanged__ = true;
        __errorPrueba_canBeChanged__ = true;
        __porcentaje_canBeChanged__ = true;
        __mensaje_canBeChanged__ = true;
        __colorLetrasEscalon_canBeChanged__ = true;
        __estadoMalla_canBeChanged__ = true;
        __Kp_canBeChanged__ = true;
        __ti_canBeChanged__ = true;
        __Kp_cal_canBeChanged__ = true;
        __ti_cal_canBeChanged__ = true;
        __Tt_canBeChanged__ = true;
        __Tt_cal_canBeChanged__ = true;
        __suma_canBeChanged__ = true;
        __error_canBeChanged__ = true;
        __error_s_canBeChanged__ = true;
        __Xt_ar_canBeChanged__ = true;
        __Xt_ar_cal_canBeChanged__ = true;
        __suma_cal_canBeChanged__ = true;
        __error_cal_canBeChanged__ = true;
        __error_s_cal_canBeChanged__ = true;
        __Ut_calr_canBeChanged__ = true;
        __grabar_canBeChanged__ = true;
        __control_canBeChanged__ = true;
        __control2_canBeChanged__ = true;
        __Radiacion_canBeChanged__ = true;
        __vel_viento_seleccion_canBeChanged__ = true;
        __valor_perturbacion_canBeChanged__ = true;
        __valor_perturbacion_viento_canBeChanged__ = true;
        __B_A_canBeChanged__ = true;
        __B_A2_canBeChanged__ = true;
        __seleccion_malla_canBeChanged__ = true;
        __seleccion_blanqueo_canBeChanged__ = true;
        __registroXt_a_canBeChanged__ = true;
        __registroPt_e_canBeChanged__ = true;
        __registroVentana_canBeChanged__ = true;
        __registroPRAD_canBeChanged__ = true;
        __registroQperd_t_canBeChanged__ = true;
        __registroPVV_canBeChanged__ = true;
        __registroKp_canBeChanged__ = true;
        __registroti_canBeChanged__ = true;
        __registroKp_cal_canBeChanged__ = true;
        __registroti_cal_canBeChanged__ = true;
        __registroXHA_a_canBeChanged__ = true;
        __registroXHR_a_canBeChanged__ = true;
        __registrocalefaccion_canBeChanged__ = true;
        __registrotemp_modificada_canBeChanged__ = true;
        __registromalla_canBeChanged__ = true;
        __registroVrs_cu_canBeChanged__ = true;
        __PuntosAPintar_canBeChanged__ = true;
        __PuntosASaltar_canBeChanged__ = true;
        __indice_canBeChanged__ = true;
        __tam_canBeChanged__ = true;
        __PTEXT_canBeChanged__ = true;
        __PRAD_canBeChanged__ = true;
        __PVV_fil_canBeChanged__ = true;
        __PVV_canBeChanged__ = true;
        __XTS_canBeChanged__ = true;
        __XTINV_sim_canBeChanged__ = true;
        __PHEXT_abs_canBeChanged__ = true;
        __PHEXT_canBeChanged__ = true;
        __XHINV_abs_canBeChanged__ = true;
        __XHINV_canBeChanged__ = true;
        __time_canBeChanged__ = true;
        __verano_canBeChanged__ = true;
        __invierno_canBeChanged__ = true;
        __selector_verano_canBeChanged__ = true;
        __selector_invierno_canBeChanged__ = true;
        __selector_noche_canBeChanged__ = true;
        __selector_dia_canBeChanged__ = true;
        __fijar_consigna_canBeChanged__ = true;
        super.reset();
    }
}
