package Belbefen;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * An Ejs View class
 */
class Invernadero2View extends EjsControl implements View {
	public JCheckBox Selector_control2;
	public JCheckBox Selector_Bucle_abierto2;
	public JLabel Etiqueta_Xt_ar;
	public JTextField campoNumerico_Xt_ar;
	public JLabel Etiqueta_Xt_ar2;
	public JTextField campoNumerico_Xt_ar2;
	public JLabel Etiqueta_Kp;
	public JTextField campoNumerico_Kp;
	public JLabel Etiqueta_Ti;
	public JTextField campoNumerico_Ti;
	public JLabel etiqueta;
	public JSliderDouble deslizador_ventana;
	public JTextField campoNumerico_Ventana;
	public JLabel Etiqueta_kpmin;
	public JTextField campoNumerico_Kpmin;
	public JLabel Etiqueta_kpmax;
	public JTextField campoNumerico_Kpmax;
	public JLabel Etiqueta_Textmin_vmin;
	public JTextField campoNumerico_Textmin_vmin;
	public JLabel Etiqueta_Textmin_vmax;
	public JTextField campoNumerico_Textmin_vmax;
	public JLabel Etiqueta_Textmax_vmin;
	public JTextField campoNumerico_Textmax_vmin;
	public JLabel Etiqueta_Textmax_vmax;
	public JTextField campoNumerico_Textmax_vmax;
	public JLabel Etiqueta_lim_inf_PTEXT;
	public JTextField campoNumerico_lim_inf_PTEXT;
	public JLabel Etiqueta_limite_sup_PTEXT;
	public JTextField campoNumerico_lim_sup_PTEXT;
	public JPanel Malla_de_sombreo;
	public JCheckBox selector_malla;
	public JSliderDouble deslizador_malla;
	public JCheckBox selector_blanqueo;
	public JSliderDouble deslizador_blanqueo;
	public JLabel etiqueta2;
	public JSliderDouble deslizador_cubierta;
	public JLabel rad_max;
	public JTextField campoNumerico23;
	public JLabel zona_muerta_rad;
	public JTextField campoNumerico2;
	public JLabel zona_muerta_rad2;
	public JTextField campoNumerico22;
	public JLabel temp_min_malla;
	public JTextField campoNumerico24;
	public JLabel temp_max_malla;
	public JTextField campoNumerico222;
	public JPanel Calefacción;
	public JCheckBox Selector_control23;
	public JCheckBox Selector_Bucle_abierto22;
	public JLabel Etiqueta_Xt_ar_cal;

	private void createControl50() {
		Selector_control2 = (JCheckBox) addElement(new ControlCheckBox(), "Selector_control2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "control").setProperty("selected", "false").setProperty("text", "Controlador")
				.setProperty("alignment", "CENTER").setProperty("actionon", "_model._method_for_Selector_control2_actionon()").setProperty("actionoff", "_model._method_for_Selector_control2_actionoff()").setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12").getObject();
		Selector_Bucle_abierto2 = (JCheckBox) addElement(new ControlCheckBox(), "Selector_Bucle_abierto2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "B_A").setProperty("selected", "true").setProperty("text", "Bucle Abierto")
				.setProperty("alignment", "CENTER").setProperty("actionon", "_model._method_for_Selector_Bucle_abierto2_actionon()").setProperty("size", "110,20").setProperty("font", "Dialog,BOLD,12").getObject();
		Etiqueta_Xt_ar = (JLabel) addElement(new ControlLabel(), "Etiqueta_Xt_ar").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", " Temp. referencia: ").setProperty("alignment", "RIGHT").setProperty("size", "150,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_Xt_ar = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Xt_ar").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Xt_ar").setProperty("format", "0.00")
				.setProperty("editable", "control").setProperty("size", "50,30").getObject();
		Etiqueta_Xt_ar2 = (JLabel) addElement(new ControlLabel(), "Etiqueta_Xt_ar2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", " Temp. interior: ").setProperty("alignment", "CENTER").setProperty("font", "Dialog,BOLD,12")
				.getObject();
		campoNumerico_Xt_ar2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Xt_ar2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "%_model._method_for_campoNumerico_Xt_ar2_variable()%")
				.setProperty("format", "0.00").setProperty("editable", "false").setProperty("size", "50,30").getObject();
		Etiqueta_Kp = (JLabel) addElement(new ControlLabel(), "Etiqueta_Kp").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Kp = ").setProperty("alignment", "RIGHT").setProperty("size", "60,20").setProperty("font", "Dialog,BOLD,12")
				.getObject();
		campoNumerico_Kp = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Kp").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Kp").setProperty("format", "0.00").setProperty("editable", "true")
				.setProperty("size", "50,30").getObject();
		Etiqueta_Ti = (JLabel) addElement(new ControlLabel(), "Etiqueta_Ti").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Ti = ").setProperty("alignment", "CENTER").setProperty("size", "35,20").setProperty("font", "Dialog,BOLD,12")
				.getObject();
		campoNumerico_Ti = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Ti").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "ti").setProperty("format", "0.00").setProperty("editable", "true")
				.setProperty("size", "50,30").getObject();
		etiqueta = (JLabel) addElement(new ControlLabel(), "etiqueta").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Apertura ventanas:").setProperty("alignment", "RIGHT").setProperty("visible", "true")
				.setProperty("size", "150,20").setProperty("font", "Dialog,BOLD,12").getObject();
		deslizador_ventana = (JSliderDouble) addElement(new ControlSlider(), "deslizador_ventana").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Ventana").setProperty("minimum", "0").setProperty("maximum", "Ventana_max")
				.setProperty("format", "0,00 %").setProperty("ticks", "5").setProperty("ticksFormat", "0").setProperty("closest", "true").setProperty("enabled", "%_model._method_for_deslizador_ventana_enabled()%").setProperty("size", "150,60").setProperty("foreground", "colorLetrasEscalon")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_Ventana = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Ventana").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Ventana").setProperty("format", "0.00")
				.setProperty("editable", "%_model._method_for_campoNumerico_Ventana_editable()%").setProperty("action", "_model._method_for_campoNumerico_Ventana_action()").setProperty("size", "50,30").getObject();
		Etiqueta_kpmin = (JLabel) addElement(new ControlLabel(), "Etiqueta_kpmin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Kp_min =").setProperty("alignment", "RIGHT").setProperty("size", "60,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_Kpmin = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Kpmin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "kp_min").setProperty("format", "0.00").setProperty("editable", "true")
				.setProperty("size", "50,30").getObject();
		Etiqueta_kpmax = (JLabel) addElement(new ControlLabel(), "Etiqueta_kpmax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Kp_max =").setProperty("alignment", "RIGHT").setProperty("size", "60,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_Kpmax = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Kpmax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "kp_max").setProperty("format", "0.00").setProperty("editable", "true")
				.setProperty("size", "50,30").getObject();
		Etiqueta_Textmin_vmin = (JLabel) addElement(new ControlLabel(), "Etiqueta_Textmin_vmin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Textmin_vmin =").setProperty("alignment", "RIGHT").setProperty("size", "90,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_Textmin_vmin = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Textmin_vmin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Textmin_vmin").setProperty("format", "0.00")
				.setProperty("editable", "true").setProperty("size", "50,30").getObject();
		Etiqueta_Textmin_vmax = (JLabel) addElement(new ControlLabel(), "Etiqueta_Textmin_vmax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Textmin_vmax =").setProperty("alignment", "RIGHT").setProperty("size", "100,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_Textmin_vmax = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Textmin_vmax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Textmin_vmax").setProperty("format", "0.00")
				.setProperty("editable", "true").setProperty("size", "50,30").getObject();
		Etiqueta_Textmax_vmin = (JLabel) addElement(new ControlLabel(), "Etiqueta_Textmax_vmin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Textmax_vmin =").setProperty("alignment", "RIGHT").setProperty("size", "100,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_Textmax_vmin = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Textmax_vmin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Textmax_vmin").setProperty("format", "0.00")
				.setProperty("editable", "true").setProperty("size", "45,30").getObject();
		Etiqueta_Textmax_vmax = (JLabel) addElement(new ControlLabel(), "Etiqueta_Textmax_vmax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Textmax_vmax =").setProperty("alignment", "RIGHT").setProperty("size", "100,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_Textmax_vmax = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Textmax_vmax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Textmax_vmax").setProperty("format", "0.00")
				.setProperty("editable", "true").setProperty("size", "45,30").getObject();
		Etiqueta_lim_inf_PTEXT = (JLabel) addElement(new ControlLabel(), "Etiqueta_lim_inf_PTEXT").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Lim. inf. Tªext =").setProperty("alignment", "RIGHT").setProperty("size", "100,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_lim_inf_PTEXT = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_lim_inf_PTEXT").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "lim_inferior_PTEXT").setProperty("format", "0.00")
				.setProperty("editable", "true").setProperty("size", "45,30").getObject();
		Etiqueta_limite_sup_PTEXT = (JLabel) addElement(new ControlLabel(), "Etiqueta_limite_sup_PTEXT").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Lim. sup. Tªext =").setProperty("alignment", "RIGHT").setProperty("size", "100,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_lim_sup_PTEXT = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_lim_sup_PTEXT").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "lim_superior_PTEXT").setProperty("format", "0.00")
				.setProperty("editable", "true").setProperty("size", "45,30").getObject();
		Malla_de_sombreo = (JPanel) addElement(new ControlPanel(), "Malla_de_sombreo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelConSeparadores").setProperty("layout", "FLOW:center,10,10").setProperty("borderType", "LOWERED_ETCHED")
				.getObject();
		selector_malla = (JCheckBox) addElement(new ControlCheckBox(), "selector_malla").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "seleccion_malla").setProperty("selected", "false")
				.setProperty("text", "Malla de sombreo:").setProperty("enabled", "true").setProperty("actionon", "_model._method_for_selector_malla_actionon()").setProperty("actionoff", "_model._method_for_selector_malla_actionoff()").setProperty("size", "130,30")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		deslizador_malla = (JSliderDouble) addElement(new ControlSlider(), "deslizador_malla").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "Cmalla").setProperty("minimum", "0.0").setProperty("maximum", "1.0")
				.setProperty("format", "0.00").setProperty("enabled", "true").setProperty("size", "200,40").getObject();
		selector_blanqueo = (JCheckBox) addElement(new ControlCheckBox(), "selector_blanqueo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "seleccion_blanqueo").setProperty("selected", "false")
				.setProperty("text", "Blanqueo:").setProperty("alignment", "RIGHT").setProperty("enabled", "true").setProperty("actionon", "_model._method_for_selector_blanqueo_actionon()").setProperty("actionoff", "_model._method_for_selector_blanqueo_actionoff()").setProperty("size", "90,30")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		deslizador_blanqueo = (JSliderDouble) addElement(new ControlSlider(), "deslizador_blanqueo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "Ctransac").setProperty("minimum", "0.0").setProperty("maximum", "1.0")
				.setProperty("format", "0.00").setProperty("enabled", "true").setProperty("size", "200,40").getObject();
		etiqueta2 = (JLabel) addElement(new ControlLabel(), "etiqueta2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("text", "Coef.onda corta cubierta:").setProperty("alignment", "LEFT").setProperty("size", "150,30")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		deslizador_cubierta = (JSliderDouble) addElement(new ControlSlider(), "deslizador_cubierta").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "Ctranscb").setProperty("minimum", "0.0").setProperty("maximum", "1.0")
				.setProperty("format", "0.00").setProperty("enabled", "true").setProperty("size", "200,40").getObject();
		rad_max = (JLabel) addElement(new ControlLabel(), "rad_max").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("text", "Radiación máxima: ").setProperty("alignment", "RIGHT").setProperty("size", "120,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico23 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico23").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "radiacion_max").setProperty("format", "0")
				.setProperty("editable", "true").setProperty("size", "100,30").getObject();
		zona_muerta_rad = (JLabel) addElement(new ControlLabel(), "zona_muerta_rad").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("text", "Zona muerta radiación subida: ").setProperty("alignment", "LEFT").setProperty("size", "180,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "rad_zona_muerta_1").setProperty("format", "0")
				.setProperty("editable", "true").setProperty("size", "100,30").getObject();
		zona_muerta_rad2 = (JLabel) addElement(new ControlLabel(), "zona_muerta_rad2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("text", "Zona muerta radiación bajada: ").setProperty("alignment", "RIGHT").setProperty("size", "180,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico22 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "rad_zona_muerta_2").setProperty("format", "0")
				.setProperty("editable", "true").setProperty("size", "100,30").getObject();
		temp_min_malla = (JLabel) addElement(new ControlLabel(), "temp_min_malla").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("text", "Tempe. mínima para 100%: ").setProperty("alignment", "LEFT").setProperty("size", "200,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico24 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico24").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "temp_min_malla").setProperty("format", "0")
				.setProperty("editable", "true").setProperty("size", "100,30").getObject();
		temp_max_malla = (JLabel) addElement(new ControlLabel(), "temp_max_malla").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("text", "Tempe. máxima para 80%: ").setProperty("alignment", "RIGHT").setProperty("size", "210,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "temp_max_malla").setProperty("format", "0")
				.setProperty("editable", "true").setProperty("size", "100,30").getObject();
		Calefacción = (JPanel) addElement(new ControlPanel(), "Calefacción").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelConSeparadores").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED").getObject();
		Selector_control23 = (JCheckBox) addElement(new ControlCheckBox(), "Selector_control23").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Calefacción").setProperty("variable", "control2").setProperty("selected", "false").setProperty("text", "Controlador")
				.setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("actionon", "_model._method_for_Selector_control23_actionon()").setProperty("actionoff", "_model._method_for_Selector_control23_actionoff()").setProperty("size", "100,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		Selector_Bucle_abierto22 = (JCheckBox) addElement(new ControlCheckBox(), "Selector_Bucle_abierto22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Calefacción").setProperty("variable", "B_A2").setProperty("selected", "true")
				.setProperty("text", "Bucle Abierto").setProperty("alignment", "LEFT").setProperty("actionon", "_model._method_for_Selector_Bucle_abierto22_actionon()").setProperty("actionoff", "_model._method_for_Selector_Bucle_abierto22_actionoff()").setProperty("size", "160,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		Etiqueta_Xt_ar_cal = (JLabel) addElement(new ControlLabel(), "Etiqueta_Xt_ar_cal").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Calefacción").setProperty("text", " Temp. referencia: ").setProperty("alignment", "RIGHT").setProperty("size", "160,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		createControl100();
	}

}
