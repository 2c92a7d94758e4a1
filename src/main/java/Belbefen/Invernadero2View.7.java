package Belbefen;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Invernadero2View is the class that represents the view
 * It sets up and uses the elements of the simulation interface
 */
class Invernadero2View extends EjsControl implements View {

  public JTextField campoNumerico_Xt_ar_cal;
  public JLabel Etiqueta_Xt_a;
  public JTextField campoNumerico_Xt_a;
  public JLabel Etiqueta_Kp_cal;
  public JTextField campoNumerico_Kp_cal;
  public JLabel Etiqueta_Ti_cal;
  public JTextField campoNumerico_Ti_cal;
  public JLabel etiqueta_temp_tuberias;
  public JTextField campoNumerico_temp_tuberias;
  public JLabel etiqueta_coef_conv;
  public JSliderDouble deslizador_coef_conv;
  public JPanel Humedad;
  public JCheckBox selector_control_humedad2;
  public JLabel Etiqueta_consigna_generada2;
  public JTextField campoNumerico_humedad2;
  public JLabel Etiqueta_humedad_ref2;
  public JTextField campoNumerico_humedad_ref2;
  public JLabel Etiqueta_temperatura_ref2;
  public JTextField campoNumerico_temperatura_ref2;
  public JLabel Etiqueta_hum_desviacion2;
  public JTextField campoNumerico_hum_desviacion2;
  public JLabel Etiqueta_temp_influencia2;
  public JTextField campoNumerico_temp_influencia2;
  public JPanel Otros_parámetros;
  public JCheckBox selector_Radiación_PAR;
  public JTextField campoNumerico_Radiacion_PAR;
  public JCheckBox selector_vel_viento_pert;
  public JTextField campoNumerico_vel_viento_pert;
  public JLabel Etiqueta_PLAI;
  public JSliderDouble deslizador_PLAI;
  public JCheckBox selector_verano;
  public JCheckBox selector_invierno;
  public JCheckBox selector_noche;
  public JCheckBox selector_dia;
  public JPanel Panel_Acciones;
  public JButton Play;
  public JButton Pause;
  public JButton Step;
  public JButton Stop;
  public JButton Grabar;
  public JButton Parar;
  public JLabel Inicio_Simulación;
  public JTextField campoNumerico;
  public JLabel etiqueta3;
  public JTextField Fin_Simulación;
  public JDialog ventanaDialogo;
  public JPanel panel;
  public PlottingPanel2D Temperatura;
  public InteractiveTrace trazaXt_a;
  public InteractiveTrace trazaXt_ar;

  /**
   * Creates one batch of the view elements and then continues with the next batch
   */
  private void createControl100() {
    campoNumerico_Xt_ar_cal = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_Xt_ar_cal")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("variable", "Xt_ar_cal")
            .setProperty("format", "0.00")
            .setProperty("editable", "control2")
            .setProperty("size", "50,30").getObject();
    Etiqueta_Xt_a = (JLabel) addElement(
                new ControlLabel(), "Etiqueta_Xt_a")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("text", " Temp. interior: ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "100,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_Xt_a = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_Xt_a")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("variable", "%_model._method_for_campoNumerico_Xt_a_variable()%")
            .setProperty("format", "0.00")
            .setProperty("editable", "false")
            .setProperty("size", "50,30").getObject();
    Etiqueta_Kp_cal = (JLabel) addElement(
                new ControlLabel(), "Etiqueta_Kp_cal")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("text", "Kp = ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "60,100")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_Kp_cal = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_Kp_cal")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("variable", "Kp_cal")
            .setProperty("format", "0.00")
            .setProperty("editable", "true")
            .setProperty("size", "50,30").getObject();
    Etiqueta_Ti_cal = (JLabel) addElement(
                new ControlLabel(), "Etiqueta_Ti_cal")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("text", "Ti = ")
            .setProperty("alignment", "CENTER")
            .setProperty("size", "35,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_Ti_cal = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_Ti_cal")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("variable", "ti_cal")
            .setProperty("format", "0.00")
            .setProperty("editable", "true")
            .setProperty("size", "50,30").getObject();
    etiqueta_temp_tuberias = (JLabel) addElement(
                new ControlLabel(), "etiqueta_temp_tuberias")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("text", "Temperatura tuberías:  ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "200,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_temp_tuberias = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_temp_tuberias")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("variable", "u_calefaccion")
            .setProperty("format", "0.00")
            .setProperty("editable", "%_model._method_for_campoNumerico_temp_tuberias_editable()%")
            .setProperty("action", "_model._method_for_campoNumerico_temp_tuberias_action()")
            .setProperty("size", "50,30").getObject();
    etiqueta_coef_conv = (JLabel) addElement(
                new ControlLabel(), "etiqueta_coef_conv")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("text", "Coeficiente convección tuberías:  ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "240,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    deslizador_coef_conv = (JSliderDouble) addElement(
                new ControlSlider(), "deslizador_coef_conv")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("variable", "Ccnv_cal_a")
            .setProperty("minimum", "0.0")
            .setProperty("maximum", "3.0")
            .setProperty("format", "0.00")
            .setProperty("ticks", "5").getObject();
    Humedad = (JPanel) addElement(
                new ControlPanel(), "Humedad")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "panelConSeparadores")
            .setProperty("layout", "FLOW:center,10,10")
            .setProperty("borderType", "LOWERED_ETCHED")
            .setProperty("borderTitle", "Panel de control").getObject();
    selector_control_humedad2 = (JCheckBox) addElement(
                new ControlCheckBox(), "selector_control_humedad2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("variable", "control_humedad")
            .setProperty("selected", "false")
            .setProperty("text", "Control humedad ")
            .setProperty("alignment", "RIGHT")
            .setProperty("enabled", "true")
            .setProperty("size", "220,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    Etiqueta_consigna_generada2 = (JLabel) addElement(
                new ControlLabel(), "Etiqueta_consigna_generada2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("text", " Consigna generada: ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "120,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_humedad2 = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_humedad2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("variable", "temp_modificada")
            .setProperty("format", "0.00")
            .setProperty("editable", "true")
            .setProperty("size", "50,30").getObject();
    Etiqueta_humedad_ref2 = (JLabel) addElement(
                new ControlLabel(), "Etiqueta_humedad_ref2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("text", " Hum. referencia: ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "100,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_humedad_ref2 = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_humedad_ref2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("variable", "ref_hum")
            .setProperty("format", "0.00")
            .setProperty("editable", "true")
            .setProperty("size", "50,30").getObject();
    Etiqueta_temperatura_ref2 = (JLabel) addElement(
                new ControlLabel(), "Etiqueta_temperatura_ref2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("text", " Temp. referencia: ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "110,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_temperatura_ref2 = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_temperatura_ref2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("variable", "ref_temp")
            .setProperty("format", "0.00")
            .setProperty("editable", "true")
            .setProperty("size", "50,30").getObject();
    Etiqueta_hum_desviacion2 = (JLabel) addElement(
                new ControlLabel(), "Etiqueta_hum_desviacion2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("text", " Hum. desviacion: ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "120,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_hum_desviacion2 = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_hum_desviacion2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("variable", "desviacion")
            .setProperty("format", "0.00")
            .setProperty("editable", "true")
            .setProperty("size", "50,30").getObject();
    Etiqueta_temp_influencia2 = (JLabel) addElement(
                new ControlLabel(), "Etiqueta_temp_influencia2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("text", " Temp. influencia: ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "120,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_temp_influencia2 = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_temp_influencia2")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Humedad")
            .setProperty("variable", "influencia")
            .setProperty("format", "0.00")
            .setProperty("editable", "true")
            .setProperty("size", "50,30").getObject();
    Otros_parámetros = (JPanel) addElement(
                new ControlPanel(), "Otros_parámetros")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "panelConSeparadores")
            .setProperty("layout", "FLOW:center,10,10")
            .setProperty("borderType", "LOWERED_ETCHED")
            .setProperty("borderTitle", "Panel de control").getObject();
    selector_Radiación_PAR = (JCheckBox) addElement(
                new ControlCheckBox(), "selector_Radiación_PAR")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("variable", "Radiacion")
            .setProperty("selected", "false")
            .setProperty("text", "Radiación Perturbación=")
            .setProperty("alignment", "RIGHT")
            .setProperty("enabled", "%_model._method_for_selector_Radiación_PAR_enabled()%")
            .setProperty("actionon", "_model._method_for_selector_Radiación_PAR_actionon()")
            .setProperty("size", "170,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_Radiacion_PAR = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_Radiacion_PAR")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("variable", "valor_perturbacion")
            .setProperty("format", "0.00")
            .setProperty("editable", "Radiacion")
            .setProperty("action", "_model._method_for_campoNumerico_Radiacion_PAR_action()")
            .setProperty("size", "40,30").getObject();
    selector_vel_viento_pert = (JCheckBox) addElement(
                new ControlCheckBox(), "selector_vel_viento_pert")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("variable", "vel_viento_seleccion")
            .setProperty("selected", "false")
            .setProperty("text", "Velocidad viento Perturbación=")
            .setProperty("alignment", "RIGHT")
            .setProperty("enabled", "%_model._method_for_selector_vel_viento_pert_enabled()%")
            .setProperty("size", "280,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico_vel_viento_pert = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_vel_viento_pert")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("variable", "valor_perturbacion_viento")
            .setProperty("format", "0.00")
            .setProperty("editable", "vel_viento_seleccion")
            .setProperty("action", "_model._method_for_campoNumerico_vel_viento_pert_action()")
            .setProperty("size", "40,30").getObject();
    Etiqueta_PLAI = (JLabel) addElement(
                new ControlLabel(), "Etiqueta_PLAI")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("text", " Tamaño plantas: ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "100,20")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    deslizador_PLAI = (JSliderDouble) addElement(
                new ControlSlider(), "deslizador_PLAI")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("variable", "P_LAI")
            .setProperty("minimum", "0.1")
            .setProperty("maximum", "5")
            .setProperty("format", "P_LAI= 0.0")
            .setProperty("orientation", "HORIZONTAL")
            .setProperty("ticks", "5")
            .setProperty("ticksFormat", "0")
            .setProperty("enabled", "true")
            .setProperty("action", "_model._method_for_deslizador_PLAI_action()")
            .setProperty("size", "120,60")
            .setProperty("foreground", "colorLetrasEscalon")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    selector_verano = (JCheckBox) addElement(
                new ControlCheckBox(), "selector_verano")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("variable", "selector_verano")
            .setProperty("selected", "true")
            .setProperty("text", "Verano")
            .setProperty("enabled", "%_model._method_for_selector_verano_enabled()%")
            .setProperty("action", "_model._method_for_selector_verano_action()")
            .setProperty("actionon", "_model._method_for_selector_verano_actionon()")
            .setProperty("actionoff", "_model._method_for_selector_verano_actionoff()")
            .setProperty("size", "70,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    selector_invierno = (JCheckBox) addElement(
                new ControlCheckBox(), "selector_invierno")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("variable", "selector_invierno")
            .setProperty("selected", "false")
            .setProperty("text", "Invierno")
            .setProperty("enabled", "%_model._method_for_selector_invierno_enabled()%")
            .setProperty("action", "_model._method_for_selector_invierno_action()")
            .setProperty("actionon", "_model._method_for_selector_invierno_actionon()")
            .setProperty("actionoff", "_model._method_for_selector_invierno_actionoff()")
            .setProperty("size", "170,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    selector_noche = (JCheckBox) addElement(
                new ControlCheckBox(), "selector_noche")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("variable", "selector_noche")
            .setProperty("selected", "false")
            .setProperty("text", "Noche")
            .setProperty("alignment", "RIGHT")
            .setProperty("enabled", "true")
            .setProperty("actionon", "_model._method_for_selector_noche_actionon()")
            .setProperty("size", "200,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    selector_dia = (JCheckBox) addElement(
                new ControlCheckBox(), "selector_dia")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("variable", "selector_dia")
            .setProperty("selected", "false")
            .setProperty("text", "Dia")
            .setProperty("enabled", "true")
            .setProperty("actionon", "_model._method_for_selector_dia_actionon()")
            .setProperty("size", "70,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    Panel_Acciones = (JPanel) addElement(
                new ControlPanel(), "Panel_Acciones")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_General")
            .setProperty("layout", "FLOW:center,10,0")
            .setProperty("size", "50,0")
            .setProperty("borderType", "ROUNDED_TITLED")
            .setProperty("borderTitle", "Controles simulación").getObject();
    Play = (JButton) addElement(
                new ControlButton(), "Play")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position", "center")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("text", "Play")
            .setProperty("image", "/org/opensourcephysics/resources/controls/images/play.gif")
            .setProperty("action", "_model._method_for_Play_action()")
            .setProperty("size", "100,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    Pause = (JButton) addElement(
                new ControlButton(), "Pause")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("text", "Pause")
            .setProperty("image", "/org/opensourcephysics/resources/controls/images/pause.gif")
            .setProperty("action", "_model._method_for_Pause_action()")
            .setProperty("size", "100,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    Step = (JButton) addElement(
                new ControlButton(), "Step")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("text", "Step")
            .setProperty("image", "/org/opensourcephysics/resources/controls/images/forward.gif")
            .setProperty("action", "_model._method_for_Step_action()")
            .setProperty("size", "100,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    Stop = (JButton) addElement(
                new ControlButton(), "Stop")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("text", "Reset")
            .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
            .setProperty("action", "_model._method_for_Stop_action()")
            .setProperty("size", "100,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    Grabar = (JButton) addElement(
                new ControlButton(), "Grabar")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("text", "Grabar")
            .setProperty("image", "/org/opensourcephysics/resources/controls/images/power_on.png")
            .setProperty("alignment", "LEFT")
            .setProperty("enabled", "%_model._method_for_Grabar_enabled()%")
            .setProperty("action", "_model._method_for_Grabar_action()")
            .setProperty("immediateAction", "%_model._method_for_Grabar_immediateAction()%")
            .setProperty("size", "100,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    Parar = (JButton) addElement(
                new ControlButton(), "Parar")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("text", "Parar")
            .setProperty("image", "/org/opensourcephysics/resources/controls/images/power_off.png")
            .setProperty("alignment", "LEFT")
            .setProperty("enabled", "grabar")
            .setProperty("action", "_model._method_for_Parar_action()")
            .setProperty("size", "100,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    Inicio_Simulación = (JLabel) addElement(
                new ControlLabel(), "Inicio_Simulación")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("text", "Inicio: ")
            .setProperty("alignment", "CENTER")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    campoNumerico = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("variable", "indice")
            .setProperty("format", "0")
            .setProperty("editable", "true")
            .setProperty("action", "_model._method_for_campoNumerico_action()")
            .setProperty("size", "75,30")
            .setProperty("background", "WHITE").getObject();
    etiqueta3 = (JLabel) addElement(
                new ControlLabel(), "etiqueta3")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("text", "Fin: ")
            .setProperty("alignment", "CENTER")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    Fin_Simulación = (JTextField) addElement(
                new ControlParsedNumberField(), "Fin_Simulación")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("variable", "fin")
            .setProperty("format", "0")
            .setProperty("editable", "true")
            .setProperty("size", "75,30").getObject();
    ventanaDialogo = (JDialog) addElement(
                new ControlDialog(), "ventanaDialogo")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("waitForReset", "true")
            .setProperty("title", "ventanaDialogo")
            .setProperty("layout", "BORDER:0,0")
            .setProperty("visible", "true")
            .setProperty("location", "647,22")
            .setProperty("size", "698,671")
            .setProperty("resizable", "true").getObject();
    panel = (JPanel) addElement(
                new ControlPanel(), "panel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position", "center")
            .setProperty("parent", "ventanaDialogo")
            .setProperty("layout", "GRID:3,0,0,0")
            .setProperty("visible", "true").getObject();
    Temperatura = (PlottingPanel2D) addElement(
                new ControlPlottingPanel(), "Temperatura")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position", "north")
            .setProperty("parent", "panel")
            .setProperty("autoscaleX", "true")
            .setProperty("autoscaleY", "true")
            .setProperty("minimumX", "0")
            .setProperty("maximumX", "1")
            .setProperty("yMarginPercentage", "100")
            .setProperty("title", "Temperatura Invernadero")
            .setProperty("titleX", "Tiempo (min)")
            .setProperty("titleY", "Temperatura ºC")
            .setProperty("aliasing", "true")
            .setProperty("visible", "true").getObject();
    trazaXt_a = (InteractiveTrace) addElement(
                new ControlTrace(), "trazaXt_a")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Temperatura")
            .setProperty("x", "t")
            .setProperty("y", "%_model._method_for_trazaXt_a_y()%")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("stroke", "1.5").getObject();
    trazaXt_ar = (InteractiveTrace) addElement(
                new ControlTrace(), "trazaXt_ar")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Temperatura")
            .setProperty("x", "t")
            .setProperty("y", "Xt_ar")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "MAGENTA")
            .setProperty("stroke", "0.5").getObject();
    createControl150();
  }

}
