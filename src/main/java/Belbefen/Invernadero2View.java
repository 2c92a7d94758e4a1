/*
 * Builds the Swing interface of a simulation on top of EjsControl and keeps it in step with the
 * model. Widgets and drawings are linked to model fields by name strings. An edit in the view
 * comes back through read(String), which copies the value into the _model field of that name.
 * propagateValues pushes model fields out to the elements, gated by one boolean flag per variable:
 * blockVariable clears a flag, and read and reset set flags back to true. The elements are built
 * in four chained methods on the event thread, and reset restores their literal properties before
 * calling the superclass.
 */
package Belbefen;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.automaticcontrol.ControlPipe;
import org.colos.ejs.library.control.automaticcontrol.ControlPump;
import org.colos.ejs.library.control.automaticcontrol.ControlTank;
import org.colos.ejs.library.control.automaticcontrol.ControlValve;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.automaticcontrol.Pipe;
import org.opensourcephysics.automaticcontrol.Pump;
import org.opensourcephysics.automaticcontrol.Tank;
import org.opensourcephysics.automaticcontrol.Valve;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Invernadero2View is the class that represents the view
 * It sets up and uses the elements of the simulation interface
 */
class Invernadero2View extends EjsControl implements View {

  /**
   * The simulation that owns this view. propagateValues asks it for its playing and paused state
   * on every call. It is also registered under the target name "_simulation", so strings handed to
   * elements can refer to it.
   */
  private Invernadero2Simulation _simulation;
  /**
   * The model whose public fields the read branches write and the propagateValues lines read. It
   * is taken from the simulation in the constructor and registered as the "_model" target. Every
   * "_model._method_for_..." string given to an element as an action, or wrapped in percent signs
   * as a property value, resolves against this object.
   */
  private Invernadero2           _model;

  /**
   * The order of steps matters. The model is linked and reset before initialize() and the first
   * update(), and the elements are built before addElementsMenuEntries() and the second update().
   * setUpdateSimulation(false) covers everything from before initialize() until the interface is
   * complete, so all element creation runs with it in force. Only after that are the variable
   * names registered with addListener.
   */
  public Invernadero2View(Invernadero2Simulation _simulation,String _name,Frame _frame) {
    super(_simulation,_name,_frame);
    // The parameter shadows the field, hence the explicit this. It is assigned first so that the
    // target registration and the later calls in this constructor use the same simulation object.
    this._simulation = _simulation;
    // The cast requires the simulation's model to be an Invernadero2. Any other type raises
    // ClassCastException here, before any element is created.
    _model = (Invernadero2) _simulation.getModel();
    // Gives the model a reference back to this view. It is set before _resetModel() runs and
    // before any element exists, so the model holds the view from the very start of construction.
    _model._view = this;
    // Registers the simulation and the model under the names used by the action and expression
    // strings. A string such as "_model._method_for_Play_action()" only resolves because "_model"
    // is registered here, and this happens before any element that uses such a string is created.
    addTarget("_simulation",this._simulation);
    addTarget("_model",this._model);
    // The model is reset before initialize() and before the first update(). As a result, the
    // values later pushed to the elements come from the freshly reset model.
    this._model._resetModel();
    initialize();
    // Turned off here and switched back on only after createControl(), addElementsMenuEntries()
    // and the second update() have run.
    setUpdateSimulation(false);
    // The user codebase is built from the "jnlp.codebase" system property. When that property is
    // absent, new URL(null) throws MalformedURLException, which the empty catch swallows, so the
    // codebase is left unset. Any other exception from the URL constructor or from the setter is
    // swallowed the same way and construction continues.
    try {
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) { }
    // This first update() runs before createControl(), while no element has been added yet. A
    // second update() follows once all the elements exist.
    update();
    // The control must be built on the Swing event thread
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      // invokeAndWait blocks the constructing thread until createControl() has finished on the
      // event thread, so the code after this block sees the elements already added. If
      // createControl throws, the exception arrives wrapped in InvocationTargetException. That
      // exception and an interrupt are only printed, and construction then carries on with
      // whatever elements had been added before the failure.
      try {
        SwingUtilities.invokeAndWait(  new Runnable() {
          @Override
          public void run() { createControl(); }
        } );
      } catch(InvocationTargetException ite) { ite.printStackTrace();
      } catch(InterruptedException ie) { ie.printStackTrace(); }
    }
    // Runs after createControl() so that menu entries can be made for the elements just added.
    addElementsMenuEntries();
    // The second update(), now with every element in place, so the elements receive the current
    // model values before simulation updates are switched back on.
    update();
    // Simulation updates are re-enabled only once the interface is complete.
    setUpdateSimulation(true);
    // Each addListener call registers one model variable name with the control. The same literal
    // strings are matched in read(String), propagateValues and blockVariable, and a widget whose
    // "variable" property gives one of them is linked to that field. The match is by exact string,
    // so a name spelt differently in one of those places would not be copied in that direction.
    addListener("Qac_a");
    addListener("Qsol_a");
    addListener("Qcnd_cnv_a_e");
    addListener("Qcnv_ss_a");
    addListener("Qcnv_cal_a");
    addListener("Qven_a_e");
    addListener("Qperd_a_e");
    addListener("Qtra_cu");
    addListener("Xt_a");
    addListener("Ccesp_a");
    addListener("Cden_a");
    addListener("Cvol_a");
    addListener("Carea_ss");
    addListener("Vtoc_cu");
    addListener("Prs_e");
    addListener("Caoc_a");
    addListener("Xt_ss");
    addListener("Ccnv_ss_a");
    addListener("Ccnv_cal_a");
    addListener("Ut_cal");
    addListener("Ccnd_cnv_a_e");
    addListener("Pt_e");
    addListener("Vven_flujo");
    addListener("Vlt_vap");
    addListener("Mtra_cu");
    addListener("Cpsico");
    addListener("Cp_atm");
    addListener("Vpsat_a");
    addListener("Vhsat_a");
    addListener("Vpcsat_a");
    addListener("Vr_tra");
    addListener("Vr_cu");
    addListener("Vrs_cu");
    addListener("Vrn_cu");
    addListener("Vaoc_cu");
    addListener("Cext_oc");
    // dt and t are registered like the other doubles. t is also the x value of every trace built
    // in createControl100 and createControl150, so each plot's horizontal axis follows this
    // variable.
    addListener("dt");
    addListener("P_LAI");
    addListener("Qsol_cu");
    addListener("t");
    addListener("Qperd_t");
    addListener("XHA_a");
    addListener("XHR_a");
    addListener("PHA_e");
    addListener("PHR_e");
    addListener("Mperd_t");
    addListener("control_humedad");
    addListener("maximo");
    addListener("minimo");
    addListener("maximo_hum");
    addListener("minimo_hum");
    addListener("ref_temp");
    addListener("ref_hum");
    addListener("influencia");
    addListener("desviacion");
    addListener("temp_modificada");
    addListener("malla");
    addListener("blanqueo");
    addListener("Ctransac");
    addListener("Ctranscb");
    addListener("Cmalla");
    addListener("Cpotencia");
    addListener("Crendimiento");
    addListener("Caporte");
    addListener("Vr_cl");
    addListener("radiacion_max");
    addListener("rad_zona_muerta_1");
    addListener("rad_zona_muerta_2");
    addListener("Ventana");
    addListener("ventana_aux");
    addListener("Ventana_max");
    addListener("u_calefaccion");
    addListener("calefaccion_aux");
    addListener("Ventana_central");
    addListener("Ventana_lateral");
    addListener("Angulo_ventana");
    addListener("Ccangvent");
    addListener("Canchovent_cen");
    addListener("Clonvent_cen");
    addListener("Acentral_ventana");
    addListener("Cnven_cen");
    addListener("Alateral_ventana");
    addListener("Canchovent_lat");
    addListener("Clonvent_lat");
    addListener("Cnven_lat");
    addListener("Stemp");
    addListener("Cgrav");
    addListener("Chvent");
    addListener("ST");
    addListener("ST1");
    addListener("Filtrado_viento");
    addListener("Ccvi");
    addListener("Vel_viento");
    addListener("Viento");
    addListener("Ccdesc");
    addListener("a");
    addListener("b");
    addListener("Vmax");
    addListener("a_recta");
    addListener("b_recta");
    addListener("temp_min_malla");
    addListener("temp_max_malla");
    addListener("Textmin_vmin");
    addListener("Textmin_vmax");
    addListener("Textmax_vmin");
    addListener("Textmax_vmax");
    addListener("vmax");
    addListener("vmin");
    addListener("a_prima");
    addListener("a_ven");
    addListener("b_ven");
    addListener("kp_max");
    addListener("kp_min");
    addListener("lim_superior_PTEXT");
    addListener("lim_inferior_PTEXT");
    // n, n2 and n3 are ints: their read branches use getInt rather than getDouble, and
    // propagateValues sends them out as ints.
    addListener("n");
    // Techo1X through VentDerYCenital name double arrays. read(String) copies an incoming array
    // into the model's existing array instead of replacing it, so the model array references never
    // change. The roof, base and window polygons take their vertices from these names.
    addListener("Techo1X");
    addListener("Techo1Y");
    addListener("Techo2X");
    addListener("Techo2Y");
    addListener("n2");
    addListener("BaseInvX");
    addListener("BaseInvY");
    addListener("n3");
    addListener("VentIzqX");
    addListener("VentIzqY");
    addListener("VentDerX");
    addListener("VentDerY");
    addListener("VentIzqXCenital");
    addListener("VentIzqYCenital");
    addListener("VentDerXCenital");
    addListener("VentDerYCenital");
    addListener("MallaX");
    addListener("TamPlantaX");
    addListener("TamPlantaY");
    // colorT1 through colorHora are fetched with getObject. Some of them feed element colour
    // properties linked by name, such as the pipes' "color", the tank's and pump's "fillColor" and
    // the sun's "fillColor".
    addListener("colorT1");
    addListener("colorT2");
    addListener("colorT3");
    addListener("colorVal");
    addListener("colorBom");
    addListener("colorSol");
    addListener("colorTan");
    addListener("colorHora");
    // ValorTempTubos through TempExtTex are strings read with getString. Several of them are the
    // text of drawing-panel text elements through "%name%" properties.
    addListener("ValorTempTubos");
    addListener("ValorMalla");
    addListener("radiacion");
    addListener("ventilacionTex");
    addListener("xTex");
    addListener("yTex");
    addListener("LAITex");
    addListener("TempIntTex");
    addListener("TempExtTex");
    addListener("fondoNegro");
    // inicio is read as a double but fin as an int. The two names travel through different getters
    // even though they sit next to each other in this list.
    addListener("inicio");
    addListener("fin");
    addListener("temperaturaC");
    addListener("temperaturaTuberiasC");
    addListener("temperaturasTuberiasC2");
    addListener("Rad_par_ext");
    addListener("ColorAux");
    addListener("temperatura_extC");
    addListener("sp_dia_C");
    addListener("sp_dia_C_H");
    addListener("sp_noche_C");
    addListener("AnchoTextVmin");
    addListener("Cal_no_sat_C");
    addListener("noche_dia");
    addListener("sol");
    addListener("noche");
    addListener("dia");
    addListener("IntensidadSol");
    addListener("ventilacionPintar");
    addListener("ventilacionPintar2");
    addListener("angulolateral");
    addListener("ventilacionInt");
    addListener("aux");
    addListener("aux2");
    addListener("colorTub");
    addListener("errorBanda");
    addListener("errorPrueba");
    addListener("porcentaje");
    addListener("mensaje");
    addListener("colorLetrasEscalon");
    addListener("estadoMalla");
    addListener("Kp");
    addListener("ti");
    addListener("Kp_cal");
    addListener("ti_cal");
    addListener("Tt");
    addListener("Tt_cal");
    addListener("suma");
    addListener("error");
    addListener("error_s");
    addListener("Xt_ar");
    addListener("Xt_ar_cal");
    addListener("suma_cal");
    addListener("error_cal");
    addListener("error_s_cal");
    addListener("Ut_calr");
    // grabar is a boolean. Besides being copied like the others, it is the value of the Parar
    // button's "enabled" property.
    addListener("grabar");
    addListener("control");
    addListener("control2");
    addListener("Radiacion");
    addListener("vel_viento_seleccion");
    addListener("valor_perturbacion");
    addListener("valor_perturbacion_viento");
    addListener("B_A");
    addListener("B_A2");
    addListener("seleccion_malla");
    addListener("seleccion_blanqueo");
    // The registro names hold objects that pass through getObject and setValue with no conversion,
    // so model and control share the same object references.
    addListener("registroXt_a");
    addListener("registroPt_e");
    addListener("registroVentana");
    addListener("registroPRAD");
    addListener("registroQperd_t");
    addListener("registroPVV");
    addListener("registroKp");
    addListener("registroti");
    addListener("registroKp_cal");
    addListener("registroti_cal");
    addListener("registroXHA_a");
    addListener("registroXHR_a");
    addListener("registrocalefaccion");
    addListener("registrotemp_modificada");
    addListener("registromalla");
    addListener("registroVrs_cu");
    // PuntosAPintar, PuntosASaltar, indice and tam are ints. indice is also the variable edited by
    // the campoNumerico field in the actions panel.
    addListener("PuntosAPintar");
    addListener("PuntosASaltar");
    addListener("indice");
    addListener("tam");
    // PTEXT through XHINV are double arrays. read(String) copies them in place with the same
    // length clamp used for the drawing arrays.
    addListener("PTEXT");
    addListener("PRAD");
    addListener("PVV_fil");
    addListener("PVV");
    addListener("XTS");
    addListener("XTINV_sim");
    addListener("PHEXT_abs");
    addListener("PHEXT");
    addListener("XHINV_abs");
    addListener("XHINV");
    // time is a double kept apart from t. Only t is used as the x value of the traces.
    addListener("time");
    addListener("verano");
    addListener("invierno");
    addListener("selector_verano");
    addListener("selector_invierno");
    addListener("selector_noche");
    addListener("selector_dia");
    // The last registered name. The three name-matching methods below test the same names in the
    // same order as this list.
    addListener("fijar_consigna");
  }

  // Variables with changeable behavior

  private boolean __VentDerY_canBeChanged__ = true, __VentIzqXCenital_canBeChanged__ = true, __VentIzqYCenital_canBeChanged__ = true, __VentDerXCenital_canBeChanged__ = true,
                  __VentDerYCenital_canBeChanged__ = true, __MallaX_canBeChanged__ = true, __TamPlantaX_canBeChanged__ = true, __TamPlantaY_canBeChanged__ = true,
                  __colorT1_canBeChanged__ = true, __colorT2_canBeChanged__ = true, __colorT3_canBeChanged__ = true, __colorVal_canBeChanged__ = true,
                  __colorBom_canBeChanged__ = true, __colorSol_canBeChanged__ = true, __colorTan_canBeChanged__ = true, __colorHora_canBeChanged__ = true,
                  __ValorTempTubos_canBeChanged__ = true, __ValorMalla_canBeChanged__ = true, __radiacion_canBeChanged__ = true, __ventilacionTex_canBeChanged__ = true,
                  __xTex_canBeChanged__ = true, __yTex_canBeChanged__ = true, __LAITex_canBeChanged__ = true, __TempIntTex_canBeChanged__ = true,
                  __TempExtTex_canBeChanged__ = true, __fondoNegro_canBeChanged__ = true, __inicio_canBeChanged__ = true, __fin_canBeChanged__ = true,
                  __temperaturaC_canBeChanged__ = true, __temperaturaTuberiasC_canBeChanged__ = true, __temperaturasTuberiasC2_canBeChanged__ = true, __Rad_par_ext_canBeChanged__ = true,
                  __ColorAux_canBeChanged__ = true, __temperatura_extC_canBeChanged__ = true, __sp_dia_C_canBeChanged__ = true, __sp_dia_C_H_canBeChanged__ = true,
                  __sp_noche_C_canBeChanged__ = true, __AnchoTextVmin_canBeChanged__ = true, __Cal_no_sat_C_canBeChanged__ = true, __noche_dia_canBeChanged__ = true,
                  __sol_canBeChanged__ = true, __noche_canBeChanged__ = true, __dia_canBeChanged__ = true, __IntensidadSol_canBeChanged__ = true,
                  __ventilacionPintar_canBeChanged__ = true, __ventilacionPintar2_canBeChanged__ = true, __angulolateral_canBeChanged__ = true, __ventilacionInt_canBeChanged__ = true,
                  __aux_canBeChanged__ = true, __aux2_canBeChanged__ = true, __colorTub_canBeChanged__ = true, __errorBanda_canBeChanged__ = true,
                  __errorPrueba_canBeChanged__ = true, __porcentaje_canBeChanged__ = true, __mensaje_canBeChanged__ = true, __colorLetrasEscalon_canBeChanged__ = true,
                  __estadoMalla_canBeChanged__ = true, __Kp_canBeChanged__ = true, __ti_canBeChanged__ = true, __Kp_cal_canBeChanged__ = true,
                  __ti_cal_canBeChanged__ = true, __Tt_canBeChanged__ = true, __Tt_cal_canBeChanged__ = true, __suma_canBeChanged__ = true,
                  __error_canBeChanged__ = true, __error_s_canBeChanged__ = true, __Xt_ar_canBeChanged__ = true, __Xt_ar_cal_canBeChanged__ = true,
                  __suma_cal_canBeChanged__ = true, __error_cal_canBeChanged__ = true, __error_s_cal_canBeChanged__ = true, __Ut_calr_canBeChanged__ = true,
                  __grabar_canBeChanged__ = true, __control_canBeChanged__ = true, __control2_canBeChanged__ = true, __Radiacion_canBeChanged__ = true,
                  __vel_viento_seleccion_canBeChanged__ = true, __valor_perturbacion_canBeChanged__ = true, __valor_perturbacion_viento_canBeChanged__ = true, __B_A_canBeChanged__ = true,
                  __B_A2_canBeChanged__ = true, __seleccion_malla_canBeChanged__ = true, __seleccion_blanqueo_canBeChanged__ = true, __registroXt_a_canBeChanged__ = true,
                  __registroPt_e_canBeChanged__ = true, __registroVentana_canBeChanged__ = true, __registroPRAD_canBeChanged__ = true, __registroQperd_t_canBeChanged__ = true,
                  __registroPVV_canBeChanged__ = true, __registroKp_canBeChanged__ = true, __registroti_canBeChanged__ = true, __registroKp_cal_canBeChanged__ = true,
                  __registroti_cal_canBeChanged__ = true, __registroXHA_a_canBeChanged__ = true, __registroXHR_a_canBeChanged__ = true, __registrocalefaccion_canBeChanged__ = true,
                  __registrotemp_modificada_canBeChanged__ = true, __registromalla_canBeChanged__ = true, __registroVrs_cu_canBeChanged__ = true, __PuntosAPintar_canBeChanged__ = true,
                  __PuntosASaltar_canBeChanged__ = true, __indice_canBeChanged__ = true, __tam_canBeChanged__ = true, __PTEXT_canBeChanged__ = true,
                  __PRAD_canBeChanged__ = true, __PVV_fil_canBeChanged__ = true, __PVV_canBeChanged__ = true, __XTS_canBeChanged__ = true,
                  __XTINV_sim_canBeChanged__ = true, __PHEXT_abs_canBeChanged__ = true, __PHEXT_canBeChanged__ = true, __XHINV_abs_canBeChanged__ = true,
                  __XHINV_canBeChanged__ = true, __time_canBeChanged__ = true, __verano_canBeChanged__ = true, __invierno_canBeChanged__ = true,
                  __selector_verano_canBeChanged__ = true, __selector_invierno_canBeChanged__ = true, __selector_noche_canBeChanged__ = true, __selector_dia_canBeChanged__ = true,
                  __fijar_consigna_canBeChanged__ = true;

  // ---------------------------
  // Read and write access stubs
  // ---------------------------

  @Override
  public void read() { }

	/**
	 * Each registered name has a flag telling propagateValues whether to push that model value to
	 * the view. The flags are declared in two groups: the long combined declaration above covers
	 * VentDerY to fijar_consigna, and these single declarations cover Qac_a to VentDerX. All flags
	 * start true, so every variable is pushed until blockVariable clears its flag.
	 */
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
	private boolean __Clonvent_cen_canBeChanged__ = true;
	private boolean __Acentral_ventana_canBeChanged__ = true;
	private boolean __Cnven_cen_canBeChanged__ = true;
	private boolean __Alateral_ventana_canBeChanged__ = true;
	private boolean __Canchovent_lat_canBeChanged__ = true;
	private boolean __Clonvent_lat_canBeChanged__ = true;
	private boolean __Cnven_lat_canBeChanged__ = true;
	private boolean __Stemp_canBeChanged__ = true;
	private boolean __Cgrav_canBeChanged__ = true;
	private boolean __Chvent_canBeChanged__ = true;
	private boolean __ST_canBeChanged__ = true;
	private boolean __ST1_canBeChanged__ = true;
	private boolean __Filtrado_viento_canBeChanged__ = true;
	private boolean __Ccvi_canBeChanged__ = true;
	private boolean __Vel_viento_canBeChanged__ = true;
	private boolean __Viento_canBeChanged__ = true;
	private boolean __Ccdesc_canBeChanged__ = true;
	private boolean __a_canBeChanged__ = true;
	private boolean __b_canBeChanged__ = true;
	private boolean __Vmax_canBeChanged__ = true;
	private boolean __a_recta_canBeChanged__ = true;
	private boolean __b_recta_canBeChanged__ = true;
	private boolean __temp_min_malla_canBeChanged__ = true;
	private boolean __temp_max_malla_canBeChanged__ = true;
	private boolean __Textmin_vmin_canBeChanged__ = true;
	private boolean __Textmin_vmax_canBeChanged__ = true;
	private boolean __Textmax_vmin_canBeChanged__ = true;
	private boolean __Textmax_vmax_canBeChanged__ = true;
	private boolean __vmax_canBeChanged__ = true;
	private boolean __vmin_canBeChanged__ = true;
	private boolean __a_prima_canBeChanged__ = true;
	private boolean __a_ven_canBeChanged__ = true;
	private boolean __b_ven_canBeChanged__ = true;
	private boolean __kp_max_canBeChanged__ = true;
	private boolean __kp_min_canBeChanged__ = true;
	private boolean __lim_superior_PTEXT_canBeChanged__ = true;
	private boolean __lim_inferior_PTEXT_canBeChanged__ = true;
	/**
	 * The flags for n, n2 and n3 guard int values; their read branches use getInt.
	 */
	private boolean __n_canBeChanged__ = true;
	/**
	 * The flags from Techo1X onward guard arrays. propagateValues hands each array over whole, so
	 * a cleared flag stops the whole array at once.
	 */
	private boolean __Techo1X_canBeChanged__ = true;
	private boolean __Techo1Y_canBeChanged__ = true;
	private boolean __Techo2X_canBeChanged__ = true;
	private boolean __Techo2Y_canBeChanged__ = true;
	private boolean __n2_canBeChanged__ = true;
	private boolean __BaseInvX_canBeChanged__ = true;
	private boolean __BaseInvY_canBeChanged__ = true;
	private boolean __n3_canBeChanged__ = true;
	private boolean __VentIzqX_canBeChanged__ = true;
	private boolean __VentIzqY_canBeChanged__ = true;
	private boolean __VentDerX_canBeChanged__ = true;

	/**
	 * Called with the name of one registered variable, this copies that value from the control
	 * into the _model field of the same name and sets the variable's flag back to true. Every
	 * branch is a separate if, so all name tests run. A name that matches none changes nothing,
	 * and so does null, because "x".equals(null) is false. The getter in each branch follows the
	 * field's type: getDouble, getInt, getBoolean, getString, getObject, or
	 * getValue(...).getObject() for arrays.
	 */
	@Override
	public void read(String _name) {
		// The flag is set back to true after the copy. A variable that blockVariable had stopped
		// from being pushed therefore becomes pushable again as soon as the view writes to it.
		if("Qac_a".equals(_name)) {
			_model.Qac_a = getDouble("Qac_a");
			__Qac_a_canBeChanged__ = true;
		}
		if("Qsol_a".equals(_name)) {
			_model.Qsol_a = getDouble("Qsol_a");
			__Qsol_a_canBeChanged__ = true;
		}
		if("Qcnd_cnv_a_e".equals(_name)) {
			_model.Qcnd_cnv_a_e = getDouble("Qcnd_cnv_a_e");
			__Qcnd_cnv_a_e_canBeChanged__ = true;
		}
		if("Qcnv_ss_a".equals(_name)) {
			_model.Qcnv_ss_a = getDouble("Qcnv_ss_a");
			__Qcnv_ss_a_canBeChanged__ = true;
		}
		if("Qcnv_cal_a".equals(_name)) {
			_model.Qcnv_cal_a = getDouble("Qcnv_cal_a");
			__Qcnv_cal_a_canBeChanged__ = true;
		}
		if("Qven_a_e".equals(_name)) {
			_model.Qven_a_e = getDouble("Qven_a_e");
			__Qven_a_e_canBeChanged__ = true;
		}
		if("Qperd_a_e".equals(_name)) {
			_model.Qperd_a_e = getDouble("Qperd_a_e");
			__Qperd_a_e_canBeChanged__ = true;
		}
		if("Qtra_cu".equals(_name)) {
			_model.Qtra_cu = getDouble("Qtra_cu");
			__Qtra_cu_canBeChanged__ = true;
		}
		// Xt_a is copied as a plain double like its neighbours. No range check is applied on the
		// way in, so any double the control holds is stored as it is.
		if("Xt_a".equals(_name)) {
			_model.Xt_a = getDouble("Xt_a");
			__Xt_a_canBeChanged__ = true;
		}
		if("Ccesp_a".equals(_name)) {
			_model.Ccesp_a = getDouble("Ccesp_a");
			__Ccesp_a_canBeChanged__ = true;
		}
		if("Cden_a".equals(_name)) {
			_model.Cden_a = getDouble("Cden_a");
			__Cden_a_canBeChanged__ = true;
		}
		if("Cvol_a".equals(_name)) {
			_model.Cvol_a = getDouble("Cvol_a");
			__Cvol_a_canBeChanged__ = true;
		}
		if("Carea_ss".equals(_name)) {
			_model.Carea_ss = getDouble("Carea_ss");
			__Carea_ss_canBeChanged__ = true;
		}
		if("Vtoc_cu".equals(_name)) {
			_model.Vtoc_cu = getDouble("Vtoc_cu");
			__Vtoc_cu_canBeChanged__ = true;
		}
		if("Prs_e".equals(_name)) {
			_model.Prs_e = getDouble("Prs_e");
			__Prs_e_canBeChanged__ = true;
		}
		if("Caoc_a".equals(_name)) {
			_model.Caoc_a = getDouble("Caoc_a");
			__Caoc_a_canBeChanged__ = true;
		}
		if("Xt_ss".equals(_name)) {
			_model.Xt_ss = getDouble("Xt_ss");
			__Xt_ss_canBeChanged__ = true;
		}
		if("Ccnv_ss_a".equals(_name)) {
			_model.Ccnv_ss_a = getDouble("Ccnv_ss_a");
			__Ccnv_ss_a_canBeChanged__ = true;
		}
		if("Ccnv_cal_a".equals(_name)) {
			_model.Ccnv_cal_a = getDouble("Ccnv_cal_a");
			__Ccnv_cal_a_canBeChanged__ = true;
		}
		if("Ut_cal".equals(_name)) {
			_model.Ut_cal = getDouble("Ut_cal");
			__Ut_cal_canBeChanged__ = true;
		}
		if("Ccnd_cnv_a_e".equals(_name)) {
			_model.Ccnd_cnv_a_e = getDouble("Ccnd_cnv_a_e");
			__Ccnd_cnv_a_e_canBeChanged__ = true;
		}
		if("Pt_e".equals(_name)) {
			_model.Pt_e = getDouble("Pt_e");
			__Pt_e_canBeChanged__ = true;
		}
		if("Vven_flujo".equals(_name)) {
			_model.Vven_flujo = getDouble("Vven_flujo");
			__Vven_flujo_canBeChanged__ = true;
		}
		if("Vlt_vap".equals(_name)) {
			_model.Vlt_vap = getDouble("Vlt_vap");
			__Vlt_vap_canBeChanged__ = true;
		}
		if("Mtra_cu".equals(_name)) {
			_model.Mtra_cu = getDouble("Mtra_cu");
			__Mtra_cu_canBeChanged__ = true;
		}
		if("Cpsico".equals(_name)) {
			_model.Cpsico = getDouble("Cpsico");
			__Cpsico_canBeChanged__ = true;
		}
		if("Cp_atm".equals(_name)) {
			_model.Cp_atm = getDouble("Cp_atm");
			__Cp_atm_canBeChanged__ = true;
		}
		if("Vpsat_a".equals(_name)) {
			_model.Vpsat_a = getDouble("Vpsat_a");
			__Vpsat_a_canBeChanged__ = true;
		}
		if("Vhsat_a".equals(_name)) {
			_model.Vhsat_a = getDouble("Vhsat_a");
			__Vhsat_a_canBeChanged__ = true;
		}
		if("Vpcsat_a".equals(_name)) {
			_model.Vpcsat_a = getDouble("Vpcsat_a");
			__Vpcsat_a_canBeChanged__ = true;
		}
		if("Vr_tra".equals(_name)) {
			_model.Vr_tra = getDouble("Vr_tra");
			__Vr_tra_canBeChanged__ = true;
		}
		if("Vr_cu".equals(_name)) {
			_model.Vr_cu = getDouble("Vr_cu");
			__Vr_cu_canBeChanged__ = true;
		}
		if("Vrs_cu".equals(_name)) {
			_model.Vrs_cu = getDouble("Vrs_cu");
			__Vrs_cu_canBeChanged__ = true;
		}
		if("Vrn_cu".equals(_name)) {
			_model.Vrn_cu = getDouble("Vrn_cu");
			__Vrn_cu_canBeChanged__ = true;
		}
		if("Vaoc_cu".equals(_name)) {
			_model.Vaoc_cu = getDouble("Vaoc_cu");
			__Vaoc_cu_canBeChanged__ = true;
		}
		if("Cext_oc".equals(_name)) {
			_model.Cext_oc = getDouble("Cext_oc");
			__Cext_oc_canBeChanged__ = true;
		}
		// dt is copied like any other double. A zero or negative value held by the control is
		// stored as it is.
		if("dt".equals(_name)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		if("P_LAI".equals(_name)) {
			_model.P_LAI = getDouble("P_LAI");
			__P_LAI_canBeChanged__ = true;
		}
		if("Qsol_cu".equals(_name)) {
			_model.Qsol_cu = getDouble("Qsol_cu");
			__Qsol_cu_canBeChanged__ = true;
		}
		// t can be overwritten from the view just like a parameter. After this branch the model's
		// t is whatever the control held under that name.
		if("t".equals(_name)) {
			_model.t = getDouble("t");
			__t_canBeChanged__ = true;
		}
		if("Qperd_t".equals(_name)) {
			_model.Qperd_t = getDouble("Qperd_t");
			__Qperd_t_canBeChanged__ = true;
		}
		if("XHA_a".equals(_name)) {
			_model.XHA_a = getDouble("XHA_a");
			__XHA_a_canBeChanged__ = true;
		}
		if("XHR_a".equals(_name)) {
			_model.XHR_a = getDouble("XHR_a");
			__XHR_a_canBeChanged__ = true;
		}
		if("PHA_e".equals(_name)) {
			_model.PHA_e = getDouble("PHA_e");
			__PHA_e_canBeChanged__ = true;
		}
		if("PHR_e".equals(_name)) {
			_model.PHR_e = getDouble("PHR_e");
			__PHR_e_canBeChanged__ = true;
		}
		if("Mperd_t".equals(_name)) {
			_model.Mperd_t = getDouble("Mperd_t");
			__Mperd_t_canBeChanged__ = true;
		}
		// The first boolean branch: getBoolean takes the place of getDouble. The getter must agree
		// with the field's type, or the assignment would not compile.
		if("control_humedad".equals(_name)) {
			_model.control_humedad = getBoolean("control_humedad");
			__control_humedad_canBeChanged__ = true;
		}
		if("maximo".equals(_name)) {
			_model.maximo = getDouble("maximo");
			__maximo_canBeChanged__ = true;
		}
		if("minimo".equals(_name)) {
			_model.minimo = getDouble("minimo");
			__minimo_canBeChanged__ = true;
		}
		if("maximo_hum".equals(_name)) {
			_model.maximo_hum = getDouble("maximo_hum");
			__maximo_hum_canBeChanged__ = true;
		}
		if("minimo_hum".equals(_name)) {
			_model.minimo_hum = getDouble("minimo_hum");
			__minimo_hum_canBeChanged__ = true;
		}
		if("ref_temp".equals(_name)) {
			_model.ref_temp = getDouble("ref_temp");
			__ref_temp_canBeChanged__ = true;
		}
		if("ref_hum".equals(_name)) {
			_model.ref_hum = getDouble("ref_hum");
			__ref_hum_canBeChanged__ = true;
		}
		if("influencia".equals(_name)) {
			_model.influencia = getDouble("influencia");
			__influencia_canBeChanged__ = true;
		}
		if("desviacion".equals(_name)) {
			_model.desviacion = getDouble("desviacion");
			__desviacion_canBeChanged__ = true;
		}
		if("temp_modificada".equals(_name)) {
			_model.temp_modificada = getDouble("temp_modificada");
			__temp_modificada_canBeChanged__ = true;
		}
		if("malla".equals(_name)) {
			_model.malla = getDouble("malla");
			__malla_canBeChanged__ = true;
		}
		if("blanqueo".equals(_name)) {
			_model.blanqueo = getDouble("blanqueo");
			__blanqueo_canBeChanged__ = true;
		}
		if("Ctransac".equals(_name)) {
			_model.Ctransac = getDouble("Ctransac");
			__Ctransac_canBeChanged__ = true;
		}
		if("Ctranscb".equals(_name)) {
			_model.Ctranscb = getDouble("Ctranscb");
			__Ctranscb_canBeChanged__ = true;
		}
		if("Cmalla".equals(_name)) {
			_model.Cmalla = getDouble("Cmalla");
			__Cmalla_canBeChanged__ = true;
		}
		if("Cpotencia".equals(_name)) {
			_model.Cpotencia = getDouble("Cpotencia");
			__Cpotencia_canBeChanged__ = true;
		}
		if("Crendimiento".equals(_name)) {
			_model.Crendimiento = getDouble("Crendimiento");
			__Crendimiento_canBeChanged__ = true;
		}
		if("Caporte".equals(_name)) {
			_model.Caporte = getDouble("Caporte");
			__Caporte_canBeChanged__ = true;
		}
		if("Vr_cl".equals(_name)) {
			_model.Vr_cl = getDouble("Vr_cl");
			__Vr_cl_canBeChanged__ = true;
		}
		if("radiacion_max".equals(_name)) {
			_model.radiacion_max = getDouble("radiacion_max");
			__radiacion_max_canBeChanged__ = true;
		}
		if("rad_zona_muerta_1".equals(_name)) {
			_model.rad_zona_muerta_1 = getDouble("rad_zona_muerta_1");
			__rad_zona_muerta_1_canBeChanged__ = true;
		}
		if("rad_zona_muerta_2".equals(_name)) {
			_model.rad_zona_muerta_2 = getDouble("rad_zona_muerta_2");
			__rad_zona_muerta_2_canBeChanged__ = true;
		}
		if("Ventana".equals(_name)) {
			_model.Ventana = getDouble("Ventana");
			__Ventana_canBeChanged__ = true;
		}
		if("ventana_aux".equals(_name)) {
			_model.ventana_aux = getDouble("ventana_aux");
			__ventana_aux_canBeChanged__ = true;
		}
		if("Ventana_max".equals(_name)) {
			_model.Ventana_max = getDouble("Ventana_max");
			__Ventana_max_canBeChanged__ = true;
		}
		if("u_calefaccion".equals(_name)) {
			_model.u_calefaccion = getDouble("u_calefaccion");
			__u_calefaccion_canBeChanged__ = true;
		}
		if("calefaccion_aux".equals(_name)) {
			_model.calefaccion_aux = getDouble("calefaccion_aux");
			__calefaccion_aux_canBeChanged__ = true;
		}
		if("Ventana_central".equals(_name)) {
			_model.Ventana_central = getDouble("Ventana_central");
			__Ventana_central_canBeChanged__ = true;
		}
		if("Ventana_lateral".equals(_name)) {
			_model.Ventana_lateral = getDouble("Ventana_lateral");
			__Ventana_lateral_canBeChanged__ = true;
		}
		if("Angulo_ventana".equals(_name)) {
			_model.Angulo_ventana = getDouble("Angulo_ventana");
			__Angulo_ventana_canBeChanged__ = true;
		}
		if("Ccangvent".equals(_name)) {
			_model.Ccangvent = getDouble("Ccangvent");
			__Ccangvent_canBeChanged__ = true;
		}
		if("Canchovent_cen".equals(_name)) {
			_model.Canchovent_cen = getDouble("Canchovent_cen");
			__Canchovent_cen_canBeChanged__ = true;
		}
		if("Clonvent_cen".equals(_name)) {
			_model.Clonvent_cen = getDouble("Clonvent_cen");
			__Clonvent_cen_canBeChanged__ = true;
		}
		if("Acentral_ventana".equals(_name)) {
			_model.Acentral_ventana = getDouble("Acentral_ventana");
			__Acentral_ventana_canBeChanged__ = true;
		}
		if("Cnven_cen".equals(_name)) {
			_model.Cnven_cen = getDouble("Cnven_cen");
			__Cnven_cen_canBeChanged__ = true;
		}
		if("Alateral_ventana".equals(_name)) {
			_model.Alateral_ventana = getDouble("Alateral_ventana");
			__Alateral_ventana_canBeChanged__ = true;
		}
		if("Canchovent_lat".equals(_name)) {
			_model.Canchovent_lat = getDouble("Canchovent_lat");
			__Canchovent_lat_canBeChanged__ = true;
		}
		if("Clonvent_lat".equals(_name)) {
			_model.Clonvent_lat = getDouble("Clonvent_lat");
			__Clonvent_lat_canBeChanged__ = true;
		}
		if("Cnven_lat".equals(_name)) {
			_model.Cnven_lat = getDouble("Cnven_lat");
			__Cnven_lat_canBeChanged__ = true;
		}
		if("Stemp".equals(_name)) {
			_model.Stemp = getDouble("Stemp");
			__Stemp_canBeChanged__ = true;
		}
		if("Cgrav".equals(_name)) {
			_model.Cgrav = getDouble("Cgrav");
			__Cgrav_canBeChanged__ = true;
		}
		if("Chvent".equals(_name)) {
			_model.Chvent = getDouble("Chvent");
			__Chvent_canBeChanged__ = true;
		}
		if("ST".equals(_name)) {
			_model.ST = getDouble("ST");
			__ST_canBeChanged__ = true;
		}
		if("ST1".equals(_name)) {
			_model.ST1 = getDouble("ST1");
			__ST1_canBeChanged__ = true;
		}
		if("Filtrado_viento".equals(_name)) {
			_model.Filtrado_viento = getDouble("Filtrado_viento");
			__Filtrado_viento_canBeChanged__ = true;
		}
		if("Ccvi".equals(_name)) {
			_model.Ccvi = getDouble("Ccvi");
			__Ccvi_canBeChanged__ = true;
		}
		if("Vel_viento".equals(_name)) {
			_model.Vel_viento = getDouble("Vel_viento");
			__Vel_viento_canBeChanged__ = true;
		}
		if("Viento".equals(_name)) {
			_model.Viento = getDouble("Viento");
			__Viento_canBeChanged__ = true;
		}
		if("Ccdesc".equals(_name)) {
			_model.Ccdesc = getDouble("Ccdesc");
			__Ccdesc_canBeChanged__ = true;
		}
		if("a".equals(_name)) {
			_model.a = getDouble("a");
			__a_canBeChanged__ = true;
		}
		if("b".equals(_name)) {
			_model.b = getDouble("b");
			__b_canBeChanged__ = true;
		}
		if("Vmax".equals(_name)) {
			_model.Vmax = getDouble("Vmax");
			__Vmax_canBeChanged__ = true;
		}
		if("a_recta".equals(_name)) {
			_model.a_recta = getDouble("a_recta");
			__a_recta_canBeChanged__ = true;
		}
		if("b_recta".equals(_name)) {
			_model.b_recta = getDouble("b_recta");
			__b_recta_canBeChanged__ = true;
		}
		if("temp_min_malla".equals(_name)) {
			_model.temp_min_malla = getDouble("temp_min_malla");
			__temp_min_malla_canBeChanged__ = true;
		}
		if("temp_max_malla".equals(_name)) {
			_model.temp_max_malla = getDouble("temp_max_malla");
			__temp_max_malla_canBeChanged__ = true;
		}
		if("Textmin_vmin".equals(_name)) {
			_model.Textmin_vmin = getDouble("Textmin_vmin");
			__Textmin_vmin_canBeChanged__ = true;
		}
		if("Textmin_vmax".equals(_name)) {
			_model.Textmin_vmax = getDouble("Textmin_vmax");
			__Textmin_vmax_canBeChanged__ = true;
		}
		if("Textmax_vmin".equals(_name)) {
			_model.Textmax_vmin = getDouble("Textmax_vmin");
			__Textmax_vmin_canBeChanged__ = true;
		}
		if("Textmax_vmax".equals(_name)) {
			_model.Textmax_vmax = getDouble("Textmax_vmax");
			__Textmax_vmax_canBeChanged__ = true;
		}
		if("vmax".equals(_name)) {
			_model.vmax = getDouble("vmax");
			__vmax_canBeChanged__ = true;
		}
		if("vmin".equals(_name)) {
			_model.vmin = getDouble("vmin");
			__vmin_canBeChanged__ = true;
		}
		if("a_prima".equals(_name)) {
			_model.a_prima = getDouble("a_prima");
			__a_prima_canBeChanged__ = true;
		}
		if("a_ven".equals(_name)) {
			_model.a_ven = getDouble("a_ven");
			__a_ven_canBeChanged__ = true;
		}
		if("b_ven".equals(_name)) {
			_model.b_ven = getDouble("b_ven");
			__b_ven_canBeChanged__ = true;
		}
		if("kp_max".equals(_name)) {
			_model.kp_max = getDouble("kp_max");
			__kp_max_canBeChanged__ = true;
		}
		if("kp_min".equals(_name)) {
			_model.kp_min = getDouble("kp_min");
			__kp_min_canBeChanged__ = true;
		}
		if("lim_superior_PTEXT".equals(_name)) {
			_model.lim_superior_PTEXT = getDouble("lim_superior_PTEXT");
			__lim_superior_PTEXT_canBeChanged__ = true;
		}
		if("lim_inferior_PTEXT".equals(_name)) {
			_model.lim_inferior_PTEXT = getDouble("lim_inferior_PTEXT");
			__lim_inferior_PTEXT_canBeChanged__ = true;
		}
		// n is an int field, so getInt is used. The value is stored as the control holds it, with
		// no check against any array length.
		if("n".equals(_name)) {
			_model.n = getInt("n");
			__n_canBeChanged__ = true;
		}
		// The incoming array is copied into the model's existing array instead of being assigned,
		// so the model array keeps its length and identity. The count is the shorter of the two
		// lengths. With a model array of 5 and an incoming one of 8, five elements are copied and
		// three dropped; with an incoming one of 3, indices 0 to 2 are overwritten and 3 and 4
		// keep their old values. A value that is not a double[] fails the cast with
		// ClassCastException, and a null one fails at .length.
		if("Techo1X".equals(_name)) {
			double[]	_tmp = (double[]) getValue("Techo1X").getObject();
			int _len = _tmp.length;
			if(_len > _model.Techo1X.length) _len = _model.Techo1X.length;
			System.arraycopy(_tmp, 0, _model.Techo1X, 0, _len);
			__Techo1X_canBeChanged__ = true;
		}
		// Same bounded in-place copy as Techo1X. The x and y arrays of a polygon are separate
		// names, so each arrives in its own call.
		if("Techo1Y".equals(_name)) {
			double[]	_tmp = (double[]) getValue("Techo1Y").getObject();
			int _len = _tmp.length;
			if(_len > _model.Techo1Y.length) _len = _model.Techo1Y.length;
			System.arraycopy(_tmp, 0, _model.Techo1Y, 0, _len);
			__Techo1Y_canBeChanged__ = true;
		}
		// Techo2X and Techo2Y use the same clamp against their own model arrays. Their lengths are
		// independent of Techo1X's.
		if("Techo2X".equals(_name)) {
			double[]	_tmp = (double[]) getValue("Techo2X").getObject();
			int _len = _tmp.length;
			if(_len > _model.Techo2X.length) _len = _model.Techo2X.length;
			System.arraycopy(_tmp, 0, _model.Techo2X, 0, _len);
			__Techo2X_canBeChanged__ = true;
		}
		if("Techo2Y".equals(_name)) {
			double[]	_tmp = (double[]) getValue("Techo2Y").getObject();
			int _len = _tmp.length;
			if(_len > _model.Techo2Y.length) _len = _model.Techo2Y.length;
			System.arraycopy(_tmp, 0, _model.Techo2Y, 0, _len);
			__Techo2Y_canBeChanged__ = true;
		}
		// n2, like n and n3, is an int taken with getInt.
		if("n2".equals(_name)) {
			_model.n2 = getInt("n2");
			__n2_canBeChanged__ = true;
		}
		// BaseInvX and BaseInvY use the same in-place copy. They supply the vertices of the closed
		// Base polygon.
		if("BaseInvX".equals(_name)) {
			double[]	_tmp = (double[]) getValue("BaseInvX").getObject();
			int _len = _tmp.length;
			if(_len > _model.BaseInvX.length) _len = _model.BaseInvX.length;
			System.arraycopy(_tmp, 0, _model.BaseInvX, 0, _len);
			__BaseInvX_canBeChanged__ = true;
		}
		if("BaseInvY".equals(_name)) {
			double[]	_tmp = (double[]) getValue("BaseInvY").getObject();
			int _len = _tmp.length;
			if(_len > _model.BaseInvY.length) _len = _model.BaseInvY.length;
			System.arraycopy(_tmp, 0, _model.BaseInvY, 0, _len);
			__BaseInvY_canBeChanged__ = true;
		}
		if("n3".equals(_name)) {
			_model.n3 = getInt("n3");
			__n3_canBeChanged__ = true;
		}
		// The VentIzq and VentDer arrays and the four Cenital arrays below feed the open polygons
		// VentIzq, VentDer, VetCenitalIzq and VetCenitalDer. Each array is copied in place, so
		// each polygon's data array keeps its identity.
		if("VentIzqX".equals(_name)) {
			double[]	_tmp = (double[]) getValue("VentIzqX").getObject();
			int _len = _tmp.length;
			if(_len > _model.VentIzqX.length) _len = _model.VentIzqX.length;
			System.arraycopy(_tmp, 0, _model.VentIzqX, 0, _len);
			__VentIzqX_canBeChanged__ = true;
		}
		if("VentIzqY".equals(_name)) {
			double[]	_tmp = (double[]) getValue("VentIzqY").getObject();
			int _len = _tmp.length;
			if(_len > _model.VentIzqY.length) _len = _model.VentIzqY.length;
			System.arraycopy(_tmp, 0, _model.VentIzqY, 0, _len);
			__VentIzqY_canBeChanged__ = true;
		}
		if("VentDerX".equals(_name)) {
			double[]	_tmp = (double[]) getValue("VentDerX").getObject();
			int _len = _tmp.length;
			if(_len > _model.VentDerX.length) _len = _model.VentDerX.length;
			System.arraycopy(_tmp, 0, _model.VentDerX, 0, _len);
			__VentDerX_canBeChanged__ = true;
		}
		if("VentDerY".equals(_name)) {
			double[]	_tmp = (double[]) getValue("VentDerY").getObject();
			int _len = _tmp.length;
			if(_len > _model.VentDerY.length) _len = _model.VentDerY.length;
			System.arraycopy(_tmp, 0, _model.VentDerY, 0, _len);
			__VentDerY_canBeChanged__ = true;
		}
		if("VentIzqXCenital".equals(_name)) {
			double[]	_tmp = (double[]) getValue("VentIzqXCenital").getObject();
			int _len = _tmp.length;
			if(_len > _model.VentIzqXCenital.length) _len = _model.VentIzqXCenital.length;
			System.arraycopy(_tmp, 0, _model.VentIzqXCenital, 0, _len);
			__VentIzqXCenital_canBeChanged__ = true;
		}
		if("VentIzqYCenital".equals(_name)) {
			double[]	_tmp = (double[]) getValue("VentIzqYCenital").getObject();
			int _len = _tmp.length;
			if(_len > _model.VentIzqYCenital.length) _len = _model.VentIzqYCenital.length;
			System.arraycopy(_tmp, 0, _model.VentIzqYCenital, 0, _len);
			__VentIzqYCenital_canBeChanged__ = true;
		}
		if("VentDerXCenital".equals(_name)) {
			double[]	_tmp = (double[]) getValue("VentDerXCenital").getObject();
			int _len = _tmp.length;
			if(_len > _model.VentDerXCenital.length) _len = _model.VentDerXCenital.length;
			System.arraycopy(_tmp, 0, _model.VentDerXCenital, 0, _len);
			__VentDerXCenital_canBeChanged__ = true;
		}
		if("VentDerYCenital".equals(_name)) {
			double[]	_tmp = (double[]) getValue("VentDerYCenital").getObject();
			int _len = _tmp.length;
			if(_len > _model.VentDerYCenital.length) _len = _model.VentDerYCenital.length;
			System.arraycopy(_tmp, 0, _model.VentDerYCenital, 0, _len);
			__VentDerYCenital_canBeChanged__ = true;
		}
		// MallaX, TamPlantaX and TamPlantaY are plain doubles. The last two are the size
		// properties of all four plant images.
		if("MallaX".equals(_name)) {
			_model.MallaX = getDouble("MallaX");
			__MallaX_canBeChanged__ = true;
		}
		if("TamPlantaX".equals(_name)) {
			_model.TamPlantaX = getDouble("TamPlantaX");
			__TamPlantaX_canBeChanged__ = true;
		}
		if("TamPlantaY".equals(_name)) {
			_model.TamPlantaY = getDouble("TamPlantaY");
			__TamPlantaY_canBeChanged__ = true;
		}
		// Colour variables come through getObject, so the object the control holds is stored as
		// returned, by reference.
		if("colorT1".equals(_name)) {
			_model.colorT1 = getObject("colorT1");
			__colorT1_canBeChanged__ = true;
		}
		if("colorT2".equals(_name)) {
			_model.colorT2 = getObject("colorT2");
			__colorT2_canBeChanged__ = true;
		}
		if("colorT3".equals(_name)) {
			_model.colorT3 = getObject("colorT3");
			__colorT3_canBeChanged__ = true;
		}
		if("colorVal".equals(_name)) {
			_model.colorVal = getObject("colorVal");
			__colorVal_canBeChanged__ = true;
		}
		if("colorBom".equals(_name)) {
			_model.colorBom = getObject("colorBom");
			__colorBom_canBeChanged__ = true;
		}
		if("colorSol".equals(_name)) {
			_model.colorSol = getObject("colorSol");
			__colorSol_canBeChanged__ = true;
		}
		if("colorTan".equals(_name)) {
			_model.colorTan = getObject("colorTan");
			__colorTan_canBeChanged__ = true;
		}
		if("colorHora".equals(_name)) {
			_model.colorHora = getObject("colorHora");
			__colorHora_canBeChanged__ = true;
		}
		// String variables are taken with getString. Several hold the text shown by the drawing
		// panel's "%name%" text elements.
		if("ValorTempTubos".equals(_name)) {
			_model.ValorTempTubos = getString("ValorTempTubos");
			__ValorTempTubos_canBeChanged__ = true;
		}
		if("ValorMalla".equals(_name)) {
			_model.ValorMalla = getString("ValorMalla");
			__ValorMalla_canBeChanged__ = true;
		}
		if("radiacion".equals(_name)) {
			_model.radiacion = getString("radiacion");
			__radiacion_canBeChanged__ = true;
		}
		if("ventilacionTex".equals(_name)) {
			_model.ventilacionTex = getString("ventilacionTex");
			__ventilacionTex_canBeChanged__ = true;
		}
		if("xTex".equals(_name)) {
			_model.xTex = getString("xTex");
			__xTex_canBeChanged__ = true;
		}
		if("yTex".equals(_name)) {
			_model.yTex = getString("yTex");
			__yTex_canBeChanged__ = true;
		}
		if("LAITex".equals(_name)) {
			_model.LAITex = getString("LAITex");
			__LAITex_canBeChanged__ = true;
		}
		if("TempIntTex".equals(_name)) {
			_model.TempIntTex = getString("TempIntTex");
			__TempIntTex_canBeChanged__ = true;
		}
		if("TempExtTex".equals(_name)) {
			_model.TempExtTex = getString("TempExtTex");
			__TempExtTex_canBeChanged__ = true;
		}
		// fondoNegro is a boolean read with getBoolean.
		if("fondoNegro".equals(_name)) {
			_model.fondoNegro = getBoolean("fondoNegro");
			__fondoNegro_canBeChanged__ = true;
		}
		// inicio arrives through getDouble, while fin in the next branch arrives through getInt,
		// each matching its field's declared type.
		if("inicio".equals(_name)) {
			_model.inicio = getDouble("inicio");
			__inicio_canBeChanged__ = true;
		}
		if("fin".equals(_name)) {
			_model.fin = getInt("fin");
			__fin_canBeChanged__ = true;
		}
		if("temperaturaC".equals(_name)) {
			_model.temperaturaC = getDouble("temperaturaC");
			__temperaturaC_canBeChanged__ = true;
		}
		if("temperaturaTuberiasC".equals(_name)) {
			_model.temperaturaTuberiasC = getDouble("temperaturaTuberiasC");
			__temperaturaTuberiasC_canBeChanged__ = true;
		}
		if("temperaturasTuberiasC2".equals(_name)) {
			_model.temperaturasTuberiasC2 = getDouble("temperaturasTuberiasC2");
			__temperaturasTuberiasC2_canBeChanged__ = true;
		}
		if("Rad_par_ext".equals(_name)) {
			_model.Rad_par_ext = getDouble("Rad_par_ext");
			__Rad_par_ext_canBeChanged__ = true;
		}
		if("ColorAux".equals(_name)) {
			_model.ColorAux = getDouble("ColorAux");
			__ColorAux_canBeChanged__ = true;
		}
		if("temperatura_extC".equals(_name)) {
			_model.temperatura_extC = getDouble("temperatura_extC");
			__temperatura_extC_canBeChanged__ = true;
		}
		if("sp_dia_C".equals(_name)) {
			_model.sp_dia_C = getDouble("sp_dia_C");
			__sp_dia_C_canBeChanged__ = true;
		}
		if("sp_dia_C_H".equals(_name)) {
			_model.sp_dia_C_H = getDouble("sp_dia_C_H");
			__sp_dia_C_H_canBeChanged__ = true;
		}
		if("sp_noche_C".equals(_name)) {
			_model.sp_noche_C = getDouble("sp_noche_C");
			__sp_noche_C_canBeChanged__ = true;
		}
		if("AnchoTextVmin".equals(_name)) {
			_model.AnchoTextVmin = getDouble("AnchoTextVmin");
			__AnchoTextVmin_canBeChanged__ = true;
		}
		if("Cal_no_sat_C".equals(_name)) {
			_model.Cal_no_sat_C = getDouble("Cal_no_sat_C");
			__Cal_no_sat_C_canBeChanged__ = true;
		}
		// noche_dia, sol, noche and dia are booleans. dia and noche are also the "visible" values
		// of the two background images, so a change to them arriving here feeds which background
		// is visible.
		if("noche_dia".equals(_name)) {
			_model.noche_dia = getBoolean("noche_dia");
			__noche_dia_canBeChanged__ = true;
		}
		if("sol".equals(_name)) {
			_model.sol = getBoolean("sol");
			__sol_canBeChanged__ = true;
		}
		if("noche".equals(_name)) {
			_model.noche = getBoolean("noche");
			__noche_canBeChanged__ = true;
		}
		if("dia".equals(_name)) {
			_model.dia = getBoolean("dia");
			__dia_canBeChanged__ = true;
		}
		if("IntensidadSol".equals(_name)) {
			_model.IntensidadSol = getDouble("IntensidadSol");
			__IntensidadSol_canBeChanged__ = true;
		}
		if("ventilacionPintar".equals(_name)) {
			_model.ventilacionPintar = getDouble("ventilacionPintar");
			__ventilacionPintar_canBeChanged__ = true;
		}
		if("ventilacionPintar2".equals(_name)) {
			_model.ventilacionPintar2 = getDouble("ventilacionPintar2");
			__ventilacionPintar2_canBeChanged__ = true;
		}
		if("angulolateral".equals(_name)) {
			_model.angulolateral = getDouble("angulolateral");
			__angulolateral_canBeChanged__ = true;
		}
		if("ventilacionInt".equals(_name)) {
			_model.ventilacionInt = getDouble("ventilacionInt");
			__ventilacionInt_canBeChanged__ = true;
		}
		if("aux".equals(_name)) {
			_model.aux = getDouble("aux");
			__aux_canBeChanged__ = true;
		}
		if("aux2".equals(_name)) {
			_model.aux2 = getDouble("aux2");
			__aux2_canBeChanged__ = true;
		}
		if("colorTub".equals(_name)) {
			_model.colorTub = getDouble("colorTub");
			__colorTub_canBeChanged__ = true;
		}
		if("errorBanda".equals(_name)) {
			_model.errorBanda = getDouble("errorBanda");
			__errorBanda_canBeChanged__ = true;
		}
		if("errorPrueba".equals(_name)) {
			_model.errorPrueba = getDouble("errorPrueba");
			__errorPrueba_canBeChanged__ = true;
		}
		// porcentaje and mensaje are strings. porcentaje is also the text of the Porcentaje
		// element on the diagram.
		if("porcentaje".equals(_name)) {
			_model.porcentaje = getString("porcentaje");
			__porcentaje_canBeChanged__ = true;
		}
		if("mensaje".equals(_name)) {
			_model.mensaje = getString("mensaje");
			__mensaje_canBeChanged__ = true;
		}
		// colorLetrasEscalon is an object taken with getObject. It is also the foreground of the
		// ventilation slider and the P_LAI slider.
		if("colorLetrasEscalon".equals(_name)) {
			_model.colorLetrasEscalon = getObject("colorLetrasEscalon");
			__colorLetrasEscalon_canBeChanged__ = true;
		}
		if("estadoMalla".equals(_name)) {
			_model.estadoMalla = getDouble("estadoMalla");
			__estadoMalla_canBeChanged__ = true;
		}
		// Kp and ti are written by the always-editable campoNumerico_Kp and campoNumerico_Ti
		// fields of the Ventilación tab. Kp_cal and ti_cal come from the matching fields of the
		// Calefacción tab.
		if("Kp".equals(_name)) {
			_model.Kp = getDouble("Kp");
			__Kp_canBeChanged__ = true;
		}
		if("ti".equals(_name)) {
			_model.ti = getDouble("ti");
			__ti_canBeChanged__ = true;
		}
		if("Kp_cal".equals(_name)) {
			_model.Kp_cal = getDouble("Kp_cal");
			__Kp_cal_canBeChanged__ = true;
		}
		if("ti_cal".equals(_name)) {
			_model.ti_cal = getDouble("ti_cal");
			__ti_cal_canBeChanged__ = true;
		}
		if("Tt".equals(_name)) {
			_model.Tt = getDouble("Tt");
			__Tt_canBeChanged__ = true;
		}
		if("Tt_cal".equals(_name)) {
			_model.Tt_cal = getDouble("Tt_cal");
			__Tt_cal_canBeChanged__ = true;
		}
		if("suma".equals(_name)) {
			_model.suma = getDouble("suma");
			__suma_canBeChanged__ = true;
		}
		if("error".equals(_name)) {
			_model.error = getDouble("error");
			__error_canBeChanged__ = true;
		}
		if("error_s".equals(_name)) {
			_model.error_s = getDouble("error_s");
			__error_s_canBeChanged__ = true;
		}
		if("Xt_ar".equals(_name)) {
			_model.Xt_ar = getDouble("Xt_ar");
			__Xt_ar_canBeChanged__ = true;
		}
		if("Xt_ar_cal".equals(_name)) {
			_model.Xt_ar_cal = getDouble("Xt_ar_cal");
			__Xt_ar_cal_canBeChanged__ = true;
		}
		if("suma_cal".equals(_name)) {
			_model.suma_cal = getDouble("suma_cal");
			__suma_cal_canBeChanged__ = true;
		}
		if("error_cal".equals(_name)) {
			_model.error_cal = getDouble("error_cal");
			__error_cal_canBeChanged__ = true;
		}
		if("error_s_cal".equals(_name)) {
			_model.error_s_cal = getDouble("error_s_cal");
			__error_s_cal_canBeChanged__ = true;
		}
		if("Ut_calr".equals(_name)) {
			_model.Ut_calr = getDouble("Ut_calr");
			__Ut_calr_canBeChanged__ = true;
		}
		// grabar, control, control2 and the other switches are copied with getBoolean. control is
		// the variable of Selector_control2, and control2 is the variable of Selector_control23.
		if("grabar".equals(_name)) {
			_model.grabar = getBoolean("grabar");
			__grabar_canBeChanged__ = true;
		}
		if("control".equals(_name)) {
			_model.control = getBoolean("control");
			__control_canBeChanged__ = true;
		}
		if("control2".equals(_name)) {
			_model.control2 = getBoolean("control2");
			__control2_canBeChanged__ = true;
		}
		if("Radiacion".equals(_name)) {
			_model.Radiacion = getBoolean("Radiacion");
			__Radiacion_canBeChanged__ = true;
		}
		if("vel_viento_seleccion".equals(_name)) {
			_model.vel_viento_seleccion = getBoolean("vel_viento_seleccion");
			__vel_viento_seleccion_canBeChanged__ = true;
		}
		if("valor_perturbacion".equals(_name)) {
			_model.valor_perturbacion = getDouble("valor_perturbacion");
			__valor_perturbacion_canBeChanged__ = true;
		}
		if("valor_perturbacion_viento".equals(_name)) {
			_model.valor_perturbacion_viento = getDouble("valor_perturbacion_viento");
			__valor_perturbacion_viento_canBeChanged__ = true;
		}
		// B_A and B_A2 are the variables of the two "Bucle Abierto" check boxes, one in each
		// control tab.
		if("B_A".equals(_name)) {
			_model.B_A = getBoolean("B_A");
			__B_A_canBeChanged__ = true;
		}
		if("B_A2".equals(_name)) {
			_model.B_A2 = getBoolean("B_A2");
			__B_A2_canBeChanged__ = true;
		}
		if("seleccion_malla".equals(_name)) {
			_model.seleccion_malla = getBoolean("seleccion_malla");
			__seleccion_malla_canBeChanged__ = true;
		}
		if("seleccion_blanqueo".equals(_name)) {
			_model.seleccion_blanqueo = getBoolean("seleccion_blanqueo");
			__seleccion_blanqueo_canBeChanged__ = true;
		}
		// The registro values are objects copied by reference through getObject. The model field
		// then points to the same object the control holds.
		if("registroXt_a".equals(_name)) {
			_model.registroXt_a = getObject("registroXt_a");
			__registroXt_a_canBeChanged__ = true;
		}
		if("registroPt_e".equals(_name)) {
			_model.registroPt_e = getObject("registroPt_e");
			__registroPt_e_canBeChanged__ = true;
		}
		if("registroVentana".equals(_name)) {
			_model.registroVentana = getObject("registroVentana");
			__registroVentana_canBeChanged__ = true;
		}
		if("registroPRAD".equals(_name)) {
			_model.registroPRAD = getObject("registroPRAD");
			__registroPRAD_canBeChanged__ = true;
		}
		if("registroQperd_t".equals(_name)) {
			_model.registroQperd_t = getObject("registroQperd_t");
			__registroQperd_t_canBeChanged__ = true;
		}
		if("registroPVV".equals(_name)) {
			_model.registroPVV = getObject("registroPVV");
			__registroPVV_canBeChanged__ = true;
		}
		if("registroKp".equals(_name)) {
			_model.registroKp = getObject("registroKp");
			__registroKp_canBeChanged__ = true;
		}
		if("registroti".equals(_name)) {
			_model.registroti = getObject("registroti");
			__registroti_canBeChanged__ = true;
		}
		if("registroKp_cal".equals(_name)) {
			_model.registroKp_cal = getObject("registroKp_cal");
			__registroKp_cal_canBeChanged__ = true;
		}
		if("registroti_cal".equals(_name)) {
			_model.registroti_cal = getObject("registroti_cal");
			__registroti_cal_canBeChanged__ = true;
		}
		if("registroXHA_a".equals(_name)) {
			_model.registroXHA_a = getObject("registroXHA_a");
			__registroXHA_a_canBeChanged__ = true;
		}
		if("registroXHR_a".equals(_name)) {
			_model.registroXHR_a = getObject("registroXHR_a");
			__registroXHR_a_canBeChanged__ = true;
		}
		if("registrocalefaccion".equals(_name)) {
			_model.registrocalefaccion = getObject("registrocalefaccion");
			__registrocalefaccion_canBeChanged__ = true;
		}
		if("registrotemp_modificada".equals(_name)) {
			_model.registrotemp_modificada = getObject("registrotemp_modificada");
			__registrotemp_modificada_canBeChanged__ = true;
		}
		if("registromalla".equals(_name)) {
			_model.registromalla = getObject("registromalla");
			__registromalla_canBeChanged__ = true;
		}
		if("registroVrs_cu".equals(_name)) {
			_model.registroVrs_cu = getObject("registroVrs_cu");
			__registroVrs_cu_canBeChanged__ = true;
		}
		// PuntosAPintar through tam are ints. indice is the variable of the campoNumerico field in
		// the actions panel.
		if("PuntosAPintar".equals(_name)) {
			_model.PuntosAPintar = getInt("PuntosAPintar");
			__PuntosAPintar_canBeChanged__ = true;
		}
		if("PuntosASaltar".equals(_name)) {
			_model.PuntosASaltar = getInt("PuntosASaltar");
			__PuntosASaltar_canBeChanged__ = true;
		}
		if("indice".equals(_name)) {
			_model.indice = getInt("indice");
			__indice_canBeChanged__ = true;
		}
		if("tam".equals(_name)) {
			_model.tam = getInt("tam");
			__tam_canBeChanged__ = true;
		}
		// PTEXT and the other series arrays below use the same length clamp. An incoming series
		// longer than the model array is cut to the model's length, and a shorter one leaves the
		// tail unchanged.
		if("PTEXT".equals(_name)) {
			double[]	_tmp = (double[]) getValue("PTEXT").getObject();
			int _len = _tmp.length;
			if(_len > _model.PTEXT.length) _len = _model.PTEXT.length;
			System.arraycopy(_tmp, 0, _model.PTEXT, 0, _len);
			__PTEXT_canBeChanged__ = true;
		}
		if("PRAD".equals(_name)) {
			double[]	_tmp = (double[]) getValue("PRAD").getObject();
			int _len = _tmp.length;
			if(_len > _model.PRAD.length) _len = _model.PRAD.length;
			System.arraycopy(_tmp, 0, _model.PRAD, 0, _len);
			__PRAD_canBeChanged__ = true;
		}
		if("PVV_fil".equals(_name)) {
			double[]	_tmp = (double[]) getValue("PVV_fil").getObject();
			int _len = _tmp.length;
			if(_len > _model.PVV_fil.length) _len = _model.PVV_fil.length;
			System.arraycopy(_tmp, 0, _model.PVV_fil, 0, _len);
			__PVV_fil_canBeChanged__ = true;
		}
		if("PVV".equals(_name)) {
			double[]	_tmp = (double[]) getValue("PVV").getObject();
			int _len = _tmp.length;
			if(_len > _model.PVV.length) _len = _model.PVV.length;
			System.arraycopy(_tmp, 0, _model.PVV, 0, _len);
			__PVV_canBeChanged__ = true;
		}
		if("XTS".equals(_name)) {
			double[]	_tmp = (double[]) getValue("XTS").getObject();
			int _len = _tmp.length;
			if(_len > _model.XTS.length) _len = _model.XTS.length;
			System.arraycopy(_tmp, 0, _model.XTS, 0, _len);
			__XTS_canBeChanged__ = true;
		}
		if("XTINV_sim".equals(_name)) {
			double[]	_tmp = (double[]) getValue("XTINV_sim").getObject();
			int _len = _tmp.length;
			if(_len > _model.XTINV_sim.length) _len = _model.XTINV_sim.length;
			System.arraycopy(_tmp, 0, _model.XTINV_sim, 0, _len);
			__XTINV_sim_canBeChanged__ = true;
		}
		if("PHEXT_abs".equals(_name)) {
			double[]	_tmp = (double[]) getValue("PHEXT_abs").getObject();
			int _len = _tmp.length;
			if(_len > _model.PHEXT_abs.length) _len = _model.PHEXT_abs.length;
			System.arraycopy(_tmp, 0, _model.PHEXT_abs, 0, _len);
			__PHEXT_abs_canBeChanged__ = true;
		}
		if("PHEXT".equals(_name)) {
			double[]	_tmp = (double[]) getValue("PHEXT").getObject();
			int _len = _tmp.length;
			if(_len > _model.PHEXT.length) _len = _model.PHEXT.length;
			System.arraycopy(_tmp, 0, _model.PHEXT, 0, _len);
			__PHEXT_canBeChanged__ = true;
		}
		if("XHINV_abs".equals(_name)) {
			double[]	_tmp = (double[]) getValue("XHINV_abs").getObject();
			int _len = _tmp.length;
			if(_len > _model.XHINV_abs.length) _len = _model.XHINV_abs.length;
			System.arraycopy(_tmp, 0, _model.XHINV_abs, 0, _len);
			__XHINV_abs_canBeChanged__ = true;
		}
		if("XHINV".equals(_name)) {
			double[]	_tmp = (double[]) getValue("XHINV").getObject();
			int _len = _tmp.length;
			if(_len > _model.XHINV.length) _len = _model.XHINV.length;
			System.arraycopy(_tmp, 0, _model.XHINV, 0, _len);
			__XHINV_canBeChanged__ = true;
		}
		// time is a double kept apart from t.
		if("time".equals(_name)) {
			_model.time = getDouble("time");
			__time_canBeChanged__ = true;
		}
		if("verano".equals(_name)) {
			_model.verano = getBoolean("verano");
			__verano_canBeChanged__ = true;
		}
		if("invierno".equals(_name)) {
			_model.invierno = getBoolean("invierno");
			__invierno_canBeChanged__ = true;
		}
		// The four selector booleans are the variables of the check boxes with the same names in
		// the Otros_parámetros tab.
		if("selector_verano".equals(_name)) {
			_model.selector_verano = getBoolean("selector_verano");
			__selector_verano_canBeChanged__ = true;
		}
		if("selector_invierno".equals(_name)) {
			_model.selector_invierno = getBoolean("selector_invierno");
			__selector_invierno_canBeChanged__ = true;
		}
		if("selector_noche".equals(_name)) {
			_model.selector_noche = getBoolean("selector_noche");
			__selector_noche_canBeChanged__ = true;
		}
		if("selector_dia".equals(_name)) {
			_model.selector_dia = getBoolean("selector_dia");
			__selector_dia_canBeChanged__ = true;
		}
		// The last branch. After it the method returns, whether or not any branch matched.
		if("fijar_consigna".equals(_name)) {
			_model.fijar_consigna = getBoolean("fijar_consigna");
			__fijar_consigna_canBeChanged__ = true;
		}
	}



  /**
   * Pushes model values out to the control under the registered names, skipping any variable whose
   * flag blockVariable has cleared. Primitive fields go as values. Arrays, strings and objects go
   * as references to the model's own objects, so after this call the control and the model share
   * those arrays.
   */
  @Override
  public void propagateValues() {
    // These two run-state values are pushed on every call, with no flag able to block them.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
      // Each line pushes one field only while its flag is true. A blocked variable keeps whatever
      // value the control last held until read(String) or reset sets its flag again.
      if(__Qac_a_canBeChanged__) setValue("Qac_a",_model.Qac_a);
      if(__Qsol_a_canBeChanged__) setValue("Qsol_a",_model.Qsol_a);
      if(__Qcnd_cnv_a_e_canBeChanged__) setValue("Qcnd_cnv_a_e",_model.Qcnd_cnv_a_e);
      if(__Qcnv_ss_a_canBeChanged__) setValue("Qcnv_ss_a",_model.Qcnv_ss_a);
      if(__Qcnv_cal_a_canBeChanged__) setValue("Qcnv_cal_a",_model.Qcnv_cal_a);
      if(__Qven_a_e_canBeChanged__) setValue("Qven_a_e",_model.Qven_a_e);
      if(__Qperd_a_e_canBeChanged__) setValue("Qperd_a_e",_model.Qperd_a_e);
      if(__Qtra_cu_canBeChanged__) setValue("Qtra_cu",_model.Qtra_cu);
      if(__Xt_a_canBeChanged__) setValue("Xt_a",_model.Xt_a);
      if(__Ccesp_a_canBeChanged__) setValue("Ccesp_a",_model.Ccesp_a);
      if(__Cden_a_canBeChanged__) setValue("Cden_a",_model.Cden_a);
      if(__Cvol_a_canBeChanged__) setValue("Cvol_a",_model.Cvol_a);
      if(__Carea_ss_canBeChanged__) setValue("Carea_ss",_model.Carea_ss);
      if(__Vtoc_cu_canBeChanged__) setValue("Vtoc_cu",_model.Vtoc_cu);
      if(__Prs_e_canBeChanged__) setValue("Prs_e",_model.Prs_e);
      if(__Caoc_a_canBeChanged__) setValue("Caoc_a",_model.Caoc_a);
      if(__Xt_ss_canBeChanged__) setValue("Xt_ss",_model.Xt_ss);
      if(__Ccnv_ss_a_canBeChanged__) setValue("Ccnv_ss_a",_model.Ccnv_ss_a);
      if(__Ccnv_cal_a_canBeChanged__) setValue("Ccnv_cal_a",_model.Ccnv_cal_a);
      if(__Ut_cal_canBeChanged__) setValue("Ut_cal",_model.Ut_cal);
      if(__Ccnd_cnv_a_e_canBeChanged__) setValue("Ccnd_cnv_a_e",_model.Ccnd_cnv_a_e);
      if(__Pt_e_canBeChanged__) setValue("Pt_e",_model.Pt_e);
      if(__Vven_flujo_canBeChanged__) setValue("Vven_flujo",_model.Vven_flujo);
      if(__Vlt_vap_canBeChanged__) setValue("Vlt_vap",_model.Vlt_vap);
      if(__Mtra_cu_canBeChanged__) setValue("Mtra_cu",_model.Mtra_cu);
      if(__Cpsico_canBeChanged__) setValue("Cpsico",_model.Cpsico);
      if(__Cp_atm_canBeChanged__) setValue("Cp_atm",_model.Cp_atm);
      if(__Vpsat_a_canBeChanged__) setValue("Vpsat_a",_model.Vpsat_a);
      if(__Vhsat_a_canBeChanged__) setValue("Vhsat_a",_model.Vhsat_a);
      if(__Vpcsat_a_canBeChanged__) setValue("Vpcsat_a",_model.Vpcsat_a);
      if(__Vr_tra_canBeChanged__) setValue("Vr_tra",_model.Vr_tra);
      if(__Vr_cu_canBeChanged__) setValue("Vr_cu",_model.Vr_cu);
      if(__Vrs_cu_canBeChanged__) setValue("Vrs_cu",_model.Vrs_cu);
      if(__Vrn_cu_canBeChanged__) setValue("Vrn_cu",_model.Vrn_cu);
      if(__Vaoc_cu_canBeChanged__) setValue("Vaoc_cu",_model.Vaoc_cu);
      if(__Cext_oc_canBeChanged__) setValue("Cext_oc",_model.Cext_oc);
      if(__dt_canBeChanged__) setValue("dt",_model.dt);
      if(__P_LAI_canBeChanged__) setValue("P_LAI",_model.P_LAI);
      if(__Qsol_cu_canBeChanged__) setValue("Qsol_cu",_model.Qsol_cu);
      if(__t_canBeChanged__) setValue("t",_model.t);
      if(__Qperd_t_canBeChanged__) setValue("Qperd_t",_model.Qperd_t);
      if(__XHA_a_canBeChanged__) setValue("XHA_a",_model.XHA_a);
      if(__XHR_a_canBeChanged__) setValue("XHR_a",_model.XHR_a);
      if(__PHA_e_canBeChanged__) setValue("PHA_e",_model.PHA_e);
      if(__PHR_e_canBeChanged__) setValue("PHR_e",_model.PHR_e);
      if(__Mperd_t_canBeChanged__) setValue("Mperd_t",_model.Mperd_t);
    if(__control_humedad_canBeChanged__) setValue("control_humedad",_model.control_humedad);
    if(__maximo_canBeChanged__) setValue("maximo",_model.maximo);
    if(__minimo_canBeChanged__) setValue("minimo",_model.minimo);
    if(__maximo_hum_canBeChanged__) setValue("maximo_hum",_model.maximo_hum);
    if(__minimo_hum_canBeChanged__) setValue("minimo_hum",_model.minimo_hum);
    if(__ref_temp_canBeChanged__) setValue("ref_temp",_model.ref_temp);
    if(__ref_hum_canBeChanged__) setValue("ref_hum",_model.ref_hum);
    if(__influencia_canBeChanged__) setValue("influencia",_model.influencia);
    if(__desviacion_canBeChanged__) setValue("desviacion",_model.desviacion);
    if(__temp_modificada_canBeChanged__) setValue("temp_modificada",_model.temp_modificada);
    if(__malla_canBeChanged__) setValue("malla",_model.malla);
    if(__blanqueo_canBeChanged__) setValue("blanqueo",_model.blanqueo);
    if(__Ctransac_canBeChanged__) setValue("Ctransac",_model.Ctransac);
    if(__Ctranscb_canBeChanged__) setValue("Ctranscb",_model.Ctranscb);
    if(__Cmalla_canBeChanged__) setValue("Cmalla",_model.Cmalla);
    if(__Cpotencia_canBeChanged__) setValue("Cpotencia",_model.Cpotencia);
    if(__Crendimiento_canBeChanged__) setValue("Crendimiento",_model.Crendimiento);
    if(__Caporte_canBeChanged__) setValue("Caporte",_model.Caporte);
    if(__Vr_cl_canBeChanged__) setValue("Vr_cl",_model.Vr_cl);
    if(__radiacion_max_canBeChanged__) setValue("radiacion_max",_model.radiacion_max);
    if(__rad_zona_muerta_1_canBeChanged__) setValue("rad_zona_muerta_1",_model.rad_zona_muerta_1);
    if(__rad_zona_muerta_2_canBeChanged__) setValue("rad_zona_muerta_2",_model.rad_zona_muerta_2);
    // Ventana is the variable of both the slider labelled "Apertura ventanas:" and
    // campoNumerico_Ventana, so one push reaches both widgets.
    if(__Ventana_canBeChanged__) setValue("Ventana",_model.Ventana);
    if(__ventana_aux_canBeChanged__) setValue("ventana_aux",_model.ventana_aux);
    if(__Ventana_max_canBeChanged__) setValue("Ventana_max",_model.Ventana_max);
    if(__u_calefaccion_canBeChanged__) setValue("u_calefaccion",_model.u_calefaccion);
    if(__calefaccion_aux_canBeChanged__) setValue("calefaccion_aux",_model.calefaccion_aux);
    if(__Ventana_central_canBeChanged__) setValue("Ventana_central",_model.Ventana_central);
    if(__Ventana_lateral_canBeChanged__) setValue("Ventana_lateral",_model.Ventana_lateral);
    if(__Angulo_ventana_canBeChanged__) setValue("Angulo_ventana",_model.Angulo_ventana);
    if(__Ccangvent_canBeChanged__) setValue("Ccangvent",_model.Ccangvent);
    if(__Canchovent_cen_canBeChanged__) setValue("Canchovent_cen",_model.Canchovent_cen);
    if(__Clonvent_cen_canBeChanged__) setValue("Clonvent_cen",_model.Clonvent_cen);
    if(__Acentral_ventana_canBeChanged__) setValue("Acentral_ventana",_model.Acentral_ventana);
    if(__Cnven_cen_canBeChanged__) setValue("Cnven_cen",_model.Cnven_cen);
    if(__Alateral_ventana_canBeChanged__) setValue("Alateral_ventana",_model.Alateral_ventana);
    if(__Canchovent_lat_canBeChanged__) setValue("Canchovent_lat",_model.Canchovent_lat);
    if(__Clonvent_lat_canBeChanged__) setValue("Clonvent_lat",_model.Clonvent_lat);
    if(__Cnven_lat_canBeChanged__) setValue("Cnven_lat",_model.Cnven_lat);
    if(__Stemp_canBeChanged__) setValue("Stemp",_model.Stemp);
    if(__Cgrav_canBeChanged__) setValue("Cgrav",_model.Cgrav);
    if(__Chvent_canBeChanged__) setValue("Chvent",_model.Chvent);
    if(__ST_canBeChanged__) setValue("ST",_model.ST);
    if(__ST1_canBeChanged__) setValue("ST1",_model.ST1);
    if(__Filtrado_viento_canBeChanged__) setValue("Filtrado_viento",_model.Filtrado_viento);
    if(__Ccvi_canBeChanged__) setValue("Ccvi",_model.Ccvi);
    if(__Vel_viento_canBeChanged__) setValue("Vel_viento",_model.Vel_viento);
    if(__Viento_canBeChanged__) setValue("Viento",_model.Viento);
    if(__Ccdesc_canBeChanged__) setValue("Ccdesc",_model.Ccdesc);
    if(__a_canBeChanged__) setValue("a",_model.a);
    if(__b_canBeChanged__) setValue("b",_model.b);
    if(__Vmax_canBeChanged__) setValue("Vmax",_model.Vmax);
    if(__a_recta_canBeChanged__) setValue("a_recta",_model.a_recta);
    if(__b_recta_canBeChanged__) setValue("b_recta",_model.b_recta);
    if(__temp_min_malla_canBeChanged__) setValue("temp_min_malla",_model.temp_min_malla);
    if(__temp_max_malla_canBeChanged__) setValue("temp_max_malla",_model.temp_max_malla);
    if(__Textmin_vmin_canBeChanged__) setValue("Textmin_vmin",_model.Textmin_vmin);
    if(__Textmin_vmax_canBeChanged__) setValue("Textmin_vmax",_model.Textmin_vmax);
    if(__Textmax_vmin_canBeChanged__) setValue("Textmax_vmin",_model.Textmax_vmin);
    if(__Textmax_vmax_canBeChanged__) setValue("Textmax_vmax",_model.Textmax_vmax);
    if(__vmax_canBeChanged__) setValue("vmax",_model.vmax);
    if(__vmin_canBeChanged__) setValue("vmin",_model.vmin);
    if(__a_prima_canBeChanged__) setValue("a_prima",_model.a_prima);
    if(__a_ven_canBeChanged__) setValue("a_ven",_model.a_ven);
    if(__b_ven_canBeChanged__) setValue("b_ven",_model.b_ven);
    if(__kp_max_canBeChanged__) setValue("kp_max",_model.kp_max);
    if(__kp_min_canBeChanged__) setValue("kp_min",_model.kp_min);
    if(__lim_superior_PTEXT_canBeChanged__) setValue("lim_superior_PTEXT",_model.lim_superior_PTEXT);
    if(__lim_inferior_PTEXT_canBeChanged__) setValue("lim_inferior_PTEXT",_model.lim_inferior_PTEXT);
    // n, n2 and n3 go out as ints, matching the getInt used on the way in.
    if(__n_canBeChanged__) setValue("n",_model.n);
    // Arrays are handed over as the model's own array objects. These are the same arrays that
    // read(String) fills in place, so no copy is made in either direction.
    if(__Techo1X_canBeChanged__) setValue("Techo1X",_model.Techo1X);
    if(__Techo1Y_canBeChanged__) setValue("Techo1Y",_model.Techo1Y);
    if(__Techo2X_canBeChanged__) setValue("Techo2X",_model.Techo2X);
    if(__Techo2Y_canBeChanged__) setValue("Techo2Y",_model.Techo2Y);
    if(__n2_canBeChanged__) setValue("n2",_model.n2);
    if(__BaseInvX_canBeChanged__) setValue("BaseInvX",_model.BaseInvX);
    if(__BaseInvY_canBeChanged__) setValue("BaseInvY",_model.BaseInvY);
    if(__n3_canBeChanged__) setValue("n3",_model.n3);
    if(__VentIzqX_canBeChanged__) setValue("VentIzqX",_model.VentIzqX);
    if(__VentIzqY_canBeChanged__) setValue("VentIzqY",_model.VentIzqY);
    if(__VentDerX_canBeChanged__) setValue("VentDerX",_model.VentDerX);
    if(__VentDerY_canBeChanged__) setValue("VentDerY",_model.VentDerY);
    if(__VentIzqXCenital_canBeChanged__) setValue("VentIzqXCenital",_model.VentIzqXCenital);
    if(__VentIzqYCenital_canBeChanged__) setValue("VentIzqYCenital",_model.VentIzqYCenital);
    if(__VentDerXCenital_canBeChanged__) setValue("VentDerXCenital",_model.VentDerXCenital);
    if(__VentDerYCenital_canBeChanged__) setValue("VentDerYCenital",_model.VentDerYCenital);
    if(__MallaX_canBeChanged__) setValue("MallaX",_model.MallaX);
    if(__TamPlantaX_canBeChanged__) setValue("TamPlantaX",_model.TamPlantaX);
    if(__TamPlantaY_canBeChanged__) setValue("TamPlantaY",_model.TamPlantaY);
    // Colours go out as the objects the model holds. The tank, the pipes, the pump and the sun
    // take their colours from these names.
    if(__colorT1_canBeChanged__) setValue("colorT1",_model.colorT1);
    if(__colorT2_canBeChanged__) setValue("colorT2",_model.colorT2);
    if(__colorT3_canBeChanged__) setValue("colorT3",_model.colorT3);
    if(__colorVal_canBeChanged__) setValue("colorVal",_model.colorVal);
    if(__colorBom_canBeChanged__) setValue("colorBom",_model.colorBom);
    if(__colorSol_canBeChanged__) setValue("colorSol",_model.colorSol);
    if(__colorTan_canBeChanged__) setValue("colorTan",_model.colorTan);
    if(__colorHora_canBeChanged__) setValue("colorHora",_model.colorHora);
    // Strings reach the text elements whose text property wraps the name in percent signs.
    if(__ValorTempTubos_canBeChanged__) setValue("ValorTempTubos",_model.ValorTempTubos);
    if(__ValorMalla_canBeChanged__) setValue("ValorMalla",_model.ValorMalla);
    if(__radiacion_canBeChanged__) setValue("radiacion",_model.radiacion);
    if(__ventilacionTex_canBeChanged__) setValue("ventilacionTex",_model.ventilacionTex);
    if(__xTex_canBeChanged__) setValue("xTex",_model.xTex);
    if(__yTex_canBeChanged__) setValue("yTex",_model.yTex);
    if(__LAITex_canBeChanged__) setValue("LAITex",_model.LAITex);
    if(__TempIntTex_canBeChanged__) setValue("TempIntTex",_model.TempIntTex);
    if(__TempExtTex_canBeChanged__) setValue("TempExtTex",_model.TempExtTex);
    if(__fondoNegro_canBeChanged__) setValue("fondoNegro",_model.fondoNegro);
    if(__inicio_canBeChanged__) setValue("inicio",_model.inicio);
    if(__fin_canBeChanged__) setValue("fin",_model.fin);
    if(__temperaturaC_canBeChanged__) setValue("temperaturaC",_model.temperaturaC);
    if(__temperaturaTuberiasC_canBeChanged__) setValue("temperaturaTuberiasC",_model.temperaturaTuberiasC);
    if(__temperaturasTuberiasC2_canBeChanged__) setValue("temperaturasTuberiasC2",_model.temperaturasTuberiasC2);
    if(__Rad_par_ext_canBeChanged__) setValue("Rad_par_ext",_model.Rad_par_ext);
    if(__ColorAux_canBeChanged__) setValue("ColorAux",_model.ColorAux);
    if(__temperatura_extC_canBeChanged__) setValue("temperatura_extC",_model.temperatura_extC);
    if(__sp_dia_C_canBeChanged__) setValue("sp_dia_C",_model.sp_dia_C);
    if(__sp_dia_C_H_canBeChanged__) setValue("sp_dia_C_H",_model.sp_dia_C_H);
    if(__sp_noche_C_canBeChanged__) setValue("sp_noche_C",_model.sp_noche_C);
    if(__AnchoTextVmin_canBeChanged__) setValue("AnchoTextVmin",_model.AnchoTextVmin);
    if(__Cal_no_sat_C_canBeChanged__) setValue("Cal_no_sat_C",_model.Cal_no_sat_C);
    if(__noche_dia_canBeChanged__) setValue("noche_dia",_model.noche_dia);
    if(__sol_canBeChanged__) setValue("sol",_model.sol);
    if(__noche_canBeChanged__) setValue("noche",_model.noche);
    if(__dia_canBeChanged__) setValue("dia",_model.dia);
    if(__IntensidadSol_canBeChanged__) setValue("IntensidadSol",_model.IntensidadSol);
    if(__ventilacionPintar_canBeChanged__) setValue("ventilacionPintar",_model.ventilacionPintar);
    if(__ventilacionPintar2_canBeChanged__) setValue("ventilacionPintar2",_model.ventilacionPintar2);
    if(__angulolateral_canBeChanged__) setValue("angulolateral",_model.angulolateral);
    if(__ventilacionInt_canBeChanged__) setValue("ventilacionInt",_model.ventilacionInt);
    if(__aux_canBeChanged__) setValue("aux",_model.aux);
    if(__aux2_canBeChanged__) setValue("aux2",_model.aux2);
    if(__colorTub_canBeChanged__) setValue("colorTub",_model.colorTub);
    if(__errorBanda_canBeChanged__) setValue("errorBanda",_model.errorBanda);
    if(__errorPrueba_canBeChanged__) setValue("errorPrueba",_model.errorPrueba);
    if(__porcentaje_canBeChanged__) setValue("porcentaje",_model.porcentaje);
    if(__mensaje_canBeChanged__) setValue("mensaje",_model.mensaje);
    if(__colorLetrasEscalon_canBeChanged__) setValue("colorLetrasEscalon",_model.colorLetrasEscalon);
    if(__estadoMalla_canBeChanged__) setValue("estadoMalla",_model.estadoMalla);
    if(__Kp_canBeChanged__) setValue("Kp",_model.Kp);
    if(__ti_canBeChanged__) setValue("ti",_model.ti);
    if(__Kp_cal_canBeChanged__) setValue("Kp_cal",_model.Kp_cal);
    if(__ti_cal_canBeChanged__) setValue("ti_cal",_model.ti_cal);
    if(__Tt_canBeChanged__) setValue("Tt",_model.Tt);
    if(__Tt_cal_canBeChanged__) setValue("Tt_cal",_model.Tt_cal);
    if(__suma_canBeChanged__) setValue("suma",_model.suma);
    if(__error_canBeChanged__) setValue("error",_model.error);
    if(__error_s_canBeChanged__) setValue("error_s",_model.error_s);
    if(__Xt_ar_canBeChanged__) setValue("Xt_ar",_model.Xt_ar);
    if(__Xt_ar_cal_canBeChanged__) setValue("Xt_ar_cal",_model.Xt_ar_cal);
    if(__suma_cal_canBeChanged__) setValue("suma_cal",_model.suma_cal);
    if(__error_cal_canBeChanged__) setValue("error_cal",_model.error_cal);
    if(__error_s_cal_canBeChanged__) setValue("error_s_cal",_model.error_s_cal);
    if(__Ut_calr_canBeChanged__) setValue("Ut_calr",_model.Ut_calr);
    // grabar is pushed like any other boolean. The Parar button's enabled state follows this
    // value.
    if(__grabar_canBeChanged__) setValue("grabar",_model.grabar);
    if(__control_canBeChanged__) setValue("control",_model.control);
    if(__control2_canBeChanged__) setValue("control2",_model.control2);
    if(__Radiacion_canBeChanged__) setValue("Radiacion",_model.Radiacion);
    if(__vel_viento_seleccion_canBeChanged__) setValue("vel_viento_seleccion",_model.vel_viento_seleccion);
    if(__valor_perturbacion_canBeChanged__) setValue("valor_perturbacion",_model.valor_perturbacion);
    if(__valor_perturbacion_viento_canBeChanged__) setValue("valor_perturbacion_viento",_model.valor_perturbacion_viento);
    if(__B_A_canBeChanged__) setValue("B_A",_model.B_A);
    if(__B_A2_canBeChanged__) setValue("B_A2",_model.B_A2);
    if(__seleccion_malla_canBeChanged__) setValue("seleccion_malla",_model.seleccion_malla);
    if(__seleccion_blanqueo_canBeChanged__) setValue("seleccion_blanqueo",_model.seleccion_blanqueo);
    if(__registroXt_a_canBeChanged__) setValue("registroXt_a",_model.registroXt_a);
    if(__registroPt_e_canBeChanged__) setValue("registroPt_e",_model.registroPt_e);
    if(__registroVentana_canBeChanged__) setValue("registroVentana",_model.registroVentana);
    if(__registroPRAD_canBeChanged__) setValue("registroPRAD",_model.registroPRAD);
    if(__registroQperd_t_canBeChanged__) setValue("registroQperd_t",_model.registroQperd_t);
    if(__registroPVV_canBeChanged__) setValue("registroPVV",_model.registroPVV);
    if(__registroKp_canBeChanged__) setValue("registroKp",_model.registroKp);
    if(__registroti_canBeChanged__) setValue("registroti",_model.registroti);
    if(__registroKp_cal_canBeChanged__) setValue("registroKp_cal",_model.registroKp_cal);
    if(__registroti_cal_canBeChanged__) setValue("registroti_cal",_model.registroti_cal);
    if(__registroXHA_a_canBeChanged__) setValue("registroXHA_a",_model.registroXHA_a);
    if(__registroXHR_a_canBeChanged__) setValue("registroXHR_a",_model.registroXHR_a);
    if(__registrocalefaccion_canBeChanged__) setValue("registrocalefaccion",_model.registrocalefaccion);
    if(__registrotemp_modificada_canBeChanged__) setValue("registrotemp_modificada",_model.registrotemp_modificada);
    if(__registromalla_canBeChanged__) setValue("registromalla",_model.registromalla);
    if(__registroVrs_cu_canBeChanged__) setValue("registroVrs_cu",_model.registroVrs_cu);
    if(__PuntosAPintar_canBeChanged__) setValue("PuntosAPintar",_model.PuntosAPintar);
    if(__PuntosASaltar_canBeChanged__) setValue("PuntosASaltar",_model.PuntosASaltar);
    if(__indice_canBeChanged__) setValue("indice",_model.indice);
    if(__tam_canBeChanged__) setValue("tam",_model.tam);
    if(__PTEXT_canBeChanged__) setValue("PTEXT",_model.PTEXT);
    if(__PRAD_canBeChanged__) setValue("PRAD",_model.PRAD);
    if(__PVV_fil_canBeChanged__) setValue("PVV_fil",_model.PVV_fil);
    if(__PVV_canBeChanged__) setValue("PVV",_model.PVV);
    if(__XTS_canBeChanged__) setValue("XTS",_model.XTS);
    if(__XTINV_sim_canBeChanged__) setValue("XTINV_sim",_model.XTINV_sim);
    if(__PHEXT_abs_canBeChanged__) setValue("PHEXT_abs",_model.PHEXT_abs);
    if(__PHEXT_canBeChanged__) setValue("PHEXT",_model.PHEXT);
    if(__XHINV_abs_canBeChanged__) setValue("XHINV_abs",_model.XHINV_abs);
    if(__XHINV_canBeChanged__) setValue("XHINV",_model.XHINV);
    if(__time_canBeChanged__) setValue("time",_model.time);
    if(__verano_canBeChanged__) setValue("verano",_model.verano);
    if(__invierno_canBeChanged__) setValue("invierno",_model.invierno);
    if(__selector_verano_canBeChanged__) setValue("selector_verano",_model.selector_verano);
    if(__selector_invierno_canBeChanged__) setValue("selector_invierno",_model.selector_invierno);
    if(__selector_noche_canBeChanged__) setValue("selector_noche",_model.selector_noche);
    if(__selector_dia_canBeChanged__) setValue("selector_dia",_model.selector_dia);
    // The last flag-gated push. A name with no line in this method would never be sent to the
    // view.
    if(__fijar_consigna_canBeChanged__) setValue("fijar_consigna",_model.fijar_consigna);
  }



  // Marks the named model variable as no longer changeable from the view
  @Override
  public void blockVariable(String _name) {
    // Clearing a flag only stops propagateValues from pushing that field. read(String) still
    // copies incoming values into the model, and in doing so sets the flag back to true; reset
    // sets all flags true again. Every test runs because the ifs are independent, and a name
    // matching none, or null, changes nothing.
    if("Qac_a".equals(_name)) __Qac_a_canBeChanged__ = false;
    if("Qsol_a".equals(_name)) __Qsol_a_canBeChanged__ = false;
    if("Qcnd_cnv_a_e".equals(_name)) __Qcnd_cnv_a_e_canBeChanged__ = false;
    if("Qcnv_ss_a".equals(_name)) __Qcnv_ss_a_canBeChanged__ = false;
    if("Qcnv_cal_a".equals(_name)) __Qcnv_cal_a_canBeChanged__ = false;
    if("Qven_a_e".equals(_name)) __Qven_a_e_canBeChanged__ = false;
    if("Qperd_a_e".equals(_name)) __Qperd_a_e_canBeChanged__ = false;
    if("Qtra_cu".equals(_name)) __Qtra_cu_canBeChanged__ = false;
    if("Xt_a".equals(_name)) __Xt_a_canBeChanged__ = false;
    if("Ccesp_a".equals(_name)) __Ccesp_a_canBeChanged__ = false;
    if("Cden_a".equals(_name)) __Cden_a_canBeChanged__ = false;
    if("Cvol_a".equals(_name)) __Cvol_a_canBeChanged__ = false;
    if("Carea_ss".equals(_name)) __Carea_ss_canBeChanged__ = false;
    if("Vtoc_cu".equals(_name)) __Vtoc_cu_canBeChanged__ = false;
    if("Prs_e".equals(_name)) __Prs_e_canBeChanged__ = false;
    if("Caoc_a".equals(_name)) __Caoc_a_canBeChanged__ = false;
    if("Xt_ss".equals(_name)) __Xt_ss_canBeChanged__ = false;
    if("Ccnv_ss_a".equals(_name)) __Ccnv_ss_a_canBeChanged__ = false;
    if("Ccnv_cal_a".equals(_name)) __Ccnv_cal_a_canBeChanged__ = false;
    if("Ut_cal".equals(_name)) __Ut_cal_canBeChanged__ = false;
    if("Ccnd_cnv_a_e".equals(_name)) __Ccnd_cnv_a_e_canBeChanged__ = false;
    if("Pt_e".equals(_name)) __Pt_e_canBeChanged__ = false;
    if("Vven_flujo".equals(_name)) __Vven_flujo_canBeChanged__ = false;
    if("Vlt_vap".equals(_name)) __Vlt_vap_canBeChanged__ = false;
    if("Mtra_cu".equals(_name)) __Mtra_cu_canBeChanged__ = false;
    if("Cpsico".equals(_name)) __Cpsico_canBeChanged__ = false;
    if("Cp_atm".equals(_name)) __Cp_atm_canBeChanged__ = false;
    if("Vpsat_a".equals(_name)) __Vpsat_a_canBeChanged__ = false;
    if("Vhsat_a".equals(_name)) __Vhsat_a_canBeChanged__ = false;
    if("Vpcsat_a".equals(_name)) __Vpcsat_a_canBeChanged__ = false;
    if("Vr_tra".equals(_name)) __Vr_tra_canBeChanged__ = false;
    if("Vr_cu".equals(_name)) __Vr_cu_canBeChanged__ = false;
    if("Vrs_cu".equals(_name)) __Vrs_cu_canBeChanged__ = false;
    if("Vrn_cu".equals(_name)) __Vrn_cu_canBeChanged__ = false;
    if("Vaoc_cu".equals(_name)) __Vaoc_cu_canBeChanged__ = false;
    if("Cext_oc".equals(_name)) __Cext_oc_canBeChanged__ = false;
    // Blocking dt or t works the same way as any other name. Nothing here treats the time
    // variables specially.
    if("dt".equals(_name)) __dt_canBeChanged__ = false;
    if("P_LAI".equals(_name)) __P_LAI_canBeChanged__ = false;
    if("Qsol_cu".equals(_name)) __Qsol_cu_canBeChanged__ = false;
    if("t".equals(_name)) __t_canBeChanged__ = false;
    if("Qperd_t".equals(_name)) __Qperd_t_canBeChanged__ = false;
    if("XHA_a".equals(_name)) __XHA_a_canBeChanged__ = false;
    if("XHR_a".equals(_name)) __XHR_a_canBeChanged__ = false;
    if("PHA_e".equals(_name)) __PHA_e_canBeChanged__ = false;
    if("PHR_e".equals(_name)) __PHR_e_canBeChanged__ = false;
    if("Mperd_t".equals(_name)) __Mperd_t_canBeChanged__ = false;
    if("control_humedad".equals(_name)) __control_humedad_canBeChanged__ = false;
    if("maximo".equals(_name)) __maximo_canBeChanged__ = false;
    if("minimo".equals(_name)) __minimo_canBeChanged__ = false;
    if("maximo_hum".equals(_name)) __maximo_hum_canBeChanged__ = false;
    if("minimo_hum".equals(_name)) __minimo_hum_canBeChanged__ = false;
    if("ref_temp".equals(_name)) __ref_temp_canBeChanged__ = false;
    if("ref_hum".equals(_name)) __ref_hum_canBeChanged__ = false;
    if("influencia".equals(_name)) __influencia_canBeChanged__ = false;
    if("desviacion".equals(_name)) __desviacion_canBeChanged__ = false;
    if("temp_modificada".equals(_name)) __temp_modificada_canBeChanged__ = false;
    if("malla".equals(_name)) __malla_canBeChanged__ = false;
    if("blanqueo".equals(_name)) __blanqueo_canBeChanged__ = false;
    if("Ctransac".equals(_name)) __Ctransac_canBeChanged__ = false;
    if("Ctranscb".equals(_name)) __Ctranscb_canBeChanged__ = false;
    if("Cmalla".equals(_name)) __Cmalla_canBeChanged__ = false;
    if("Cpotencia".equals(_name)) __Cpotencia_canBeChanged__ = false;
    if("Crendimiento".equals(_name)) __Crendimiento_canBeChanged__ = false;
    if("Caporte".equals(_name)) __Caporte_canBeChanged__ = false;
    if("Vr_cl".equals(_name)) __Vr_cl_canBeChanged__ = false;
    if("radiacion_max".equals(_name)) __radiacion_max_canBeChanged__ = false;
    if("rad_zona_muerta_1".equals(_name)) __rad_zona_muerta_1_canBeChanged__ = false;
    if("rad_zona_muerta_2".equals(_name)) __rad_zona_muerta_2_canBeChanged__ = false;
    if("Ventana".equals(_name)) __Ventana_canBeChanged__ = false;
    if("ventana_aux".equals(_name)) __ventana_aux_canBeChanged__ = false;
    if("Ventana_max".equals(_name)) __Ventana_max_canBeChanged__ = false;
    if("u_calefaccion".equals(_name)) __u_calefaccion_canBeChanged__ = false;
    if("calefaccion_aux".equals(_name)) __calefaccion_aux_canBeChanged__ = false;
    if("Ventana_central".equals(_name)) __Ventana_central_canBeChanged__ = false;
    if("Ventana_lateral".equals(_name)) __Ventana_lateral_canBeChanged__ = false;
    if("Angulo_ventana".equals(_name)) __Angulo_ventana_canBeChanged__ = false;
    if("Ccangvent".equals(_name)) __Ccangvent_canBeChanged__ = false;
    if("Canchovent_cen".equals(_name)) __Canchovent_cen_canBeChanged__ = false;
    if("Clonvent_cen".equals(_name)) __Clonvent_cen_canBeChanged__ = false;
    if("Acentral_ventana".equals(_name)) __Acentral_ventana_canBeChanged__ = false;
    if("Cnven_cen".equals(_name)) __Cnven_cen_canBeChanged__ = false;
    if("Alateral_ventana".equals(_name)) __Alateral_ventana_canBeChanged__ = false;
    if("Canchovent_lat".equals(_name)) __Canchovent_lat_canBeChanged__ = false;
    if("Clonvent_lat".equals(_name)) __Clonvent_lat_canBeChanged__ = false;
    if("Cnven_lat".equals(_name)) __Cnven_lat_canBeChanged__ = false;
    if("Stemp".equals(_name)) __Stemp_canBeChanged__ = false;
    if("Cgrav".equals(_name)) __Cgrav_canBeChanged__ = false;
    if("Chvent".equals(_name)) __Chvent_canBeChanged__ = false;
    if("ST".equals(_name)) __ST_canBeChanged__ = false;
    if("ST1".equals(_name)) __ST1_canBeChanged__ = false;
    if("Filtrado_viento".equals(_name)) __Filtrado_viento_canBeChanged__ = false;
    if("Ccvi".equals(_name)) __Ccvi_canBeChanged__ = false;
    if("Vel_viento".equals(_name)) __Vel_viento_canBeChanged__ = false;
    if("Viento".equals(_name)) __Viento_canBeChanged__ = false;
    if("Ccdesc".equals(_name)) __Ccdesc_canBeChanged__ = false;
    if("a".equals(_name)) __a_canBeChanged__ = false;
    if("b".equals(_name)) __b_canBeChanged__ = false;
    if("Vmax".equals(_name)) __Vmax_canBeChanged__ = false;
    if("a_recta".equals(_name)) __a_recta_canBeChanged__ = false;
    if("b_recta".equals(_name)) __b_recta_canBeChanged__ = false;
    if("temp_min_malla".equals(_name)) __temp_min_malla_canBeChanged__ = false;
    if("temp_max_malla".equals(_name)) __temp_max_malla_canBeChanged__ = false;
    if("Textmin_vmin".equals(_name)) __Textmin_vmin_canBeChanged__ = false;
    if("Textmin_vmax".equals(_name)) __Textmin_vmax_canBeChanged__ = false;
    if("Textmax_vmin".equals(_name)) __Textmax_vmin_canBeChanged__ = false;
    if("Textmax_vmax".equals(_name)) __Textmax_vmax_canBeChanged__ = false;
    if("vmax".equals(_name)) __vmax_canBeChanged__ = false;
    if("vmin".equals(_name)) __vmin_canBeChanged__ = false;
    if("a_prima".equals(_name)) __a_prima_canBeChanged__ = false;
    if("a_ven".equals(_name)) __a_ven_canBeChanged__ = false;
    if("b_ven".equals(_name)) __b_ven_canBeChanged__ = false;
    if("kp_max".equals(_name)) __kp_max_canBeChanged__ = false;
    if("kp_min".equals(_name)) __kp_min_canBeChanged__ = false;
    if("lim_superior_PTEXT".equals(_name)) __lim_superior_PTEXT_canBeChanged__ = false;
    if("lim_inferior_PTEXT".equals(_name)) __lim_inferior_PTEXT_canBeChanged__ = false;
    if("n".equals(_name)) __n_canBeChanged__ = false;
    // Blocking an array name stops the whole array from being pushed. There is no blocking of
    // single elements.
    if("Techo1X".equals(_name)) __Techo1X_canBeChanged__ = false;
    if("Techo1Y".equals(_name)) __Techo1Y_canBeChanged__ = false;
    if("Techo2X".equals(_name)) __Techo2X_canBeChanged__ = false;
    if("Techo2Y".equals(_name)) __Techo2Y_canBeChanged__ = false;
    if("n2".equals(_name)) __n2_canBeChanged__ = false;
    if("BaseInvX".equals(_name)) __BaseInvX_canBeChanged__ = false;
    if("BaseInvY".equals(_name)) __BaseInvY_canBeChanged__ = false;
    if("n3".equals(_name)) __n3_canBeChanged__ = false;
    if("VentIzqX".equals(_name)) __VentIzqX_canBeChanged__ = false;
    if("VentIzqY".equals(_name)) __VentIzqY_canBeChanged__ = false;
    if("VentDerX".equals(_name)) __VentDerX_canBeChanged__ = false;
    if("VentDerY".equals(_name)) __VentDerY_canBeChanged__ = false;
    if("VentIzqXCenital".equals(_name)) __VentIzqXCenital_canBeChanged__ = false;
    if("VentIzqYCenital".equals(_name)) __VentIzqYCenital_canBeChanged__ = false;
    if("VentDerXCenital".equals(_name)) __VentDerXCenital_canBeChanged__ = false;
    if("VentDerYCenital".equals(_name)) __VentDerYCenital_canBeChanged__ = false;
    if("MallaX".equals(_name)) __MallaX_canBeChanged__ = false;
    if("TamPlantaX".equals(_name)) __TamPlantaX_canBeChanged__ = false;
    if("TamPlantaY".equals(_name)) __TamPlantaY_canBeChanged__ = false;
    if("colorT1".equals(_name)) __colorT1_canBeChanged__ = false;
    if("colorT2".equals(_name)) __colorT2_canBeChanged__ = false;
    if("colorT3".equals(_name)) __colorT3_canBeChanged__ = false;
    if("colorVal".equals(_name)) __colorVal_canBeChanged__ = false;
    if("colorBom".equals(_name)) __colorBom_canBeChanged__ = false;
    if("colorSol".equals(_name)) __colorSol_canBeChanged__ = false;
    if("colorTan".equals(_name)) __colorTan_canBeChanged__ = false;
    if("colorHora".equals(_name)) __colorHora_canBeChanged__ = false;
    if("ValorTempTubos".equals(_name)) __ValorTempTubos_canBeChanged__ = false;
    if("ValorMalla".equals(_name)) __ValorMalla_canBeChanged__ = false;
    if("radiacion".equals(_name)) __radiacion_canBeChanged__ = false;
    if("ventilacionTex".equals(_name)) __ventilacionTex_canBeChanged__ = false;
    if("xTex".equals(_name)) __xTex_canBeChanged__ = false;
    if("yTex".equals(_name)) __yTex_canBeChanged__ = false;
    if("LAITex".equals(_name)) __LAITex_canBeChanged__ = false;
    if("TempIntTex".equals(_name)) __TempIntTex_canBeChanged__ = false;
    if("TempExtTex".equals(_name)) __TempExtTex_canBeChanged__ = false;
    if("fondoNegro".equals(_name)) __fondoNegro_canBeChanged__ = false;
    if("inicio".equals(_name)) __inicio_canBeChanged__ = false;
    if("fin".equals(_name)) __fin_canBeChanged__ = false;
    if("temperaturaC".equals(_name)) __temperaturaC_canBeChanged__ = false;
    if("temperaturaTuberiasC".equals(_name)) __temperaturaTuberiasC_canBeChanged__ = false;
    if("temperaturasTuberiasC2".equals(_name)) __temperaturasTuberiasC2_canBeChanged__ = false;
    if("Rad_par_ext".equals(_name)) __Rad_par_ext_canBeChanged__ = false;
    if("ColorAux".equals(_name)) __ColorAux_canBeChanged__ = false;
    if("temperatura_extC".equals(_name)) __temperatura_extC_canBeChanged__ = false;
    if("sp_dia_C".equals(_name)) __sp_dia_C_canBeChanged__ = false;
    if("sp_dia_C_H".equals(_name)) __sp_dia_C_H_canBeChanged__ = false;
    if("sp_noche_C".equals(_name)) __sp_noche_C_canBeChanged__ = false;
    if("AnchoTextVmin".equals(_name)) __AnchoTextVmin_canBeChanged__ = false;
    if("Cal_no_sat_C".equals(_name)) __Cal_no_sat_C_canBeChanged__ = false;
    if("noche_dia".equals(_name)) __noche_dia_canBeChanged__ = false;
    if("sol".equals(_name)) __sol_canBeChanged__ = false;
    if("noche".equals(_name)) __noche_canBeChanged__ = false;
    if("dia".equals(_name)) __dia_canBeChanged__ = false;
    if("IntensidadSol".equals(_name)) __IntensidadSol_canBeChanged__ = false;
    if("ventilacionPintar".equals(_name)) __ventilacionPintar_canBeChanged__ = false;
    if("ventilacionPintar2".equals(_name)) __ventilacionPintar2_canBeChanged__ = false;
    if("angulolateral".equals(_name)) __angulolateral_canBeChanged__ = false;
    if("ventilacionInt".equals(_name)) __ventilacionInt_canBeChanged__ = false;
    if("aux".equals(_name)) __aux_canBeChanged__ = false;
    if("aux2".equals(_name)) __aux2_canBeChanged__ = false;
    if("colorTub".equals(_name)) __colorTub_canBeChanged__ = false;
    if("errorBanda".equals(_name)) __errorBanda_canBeChanged__ = false;
    if("errorPrueba".equals(_name)) __errorPrueba_canBeChanged__ = false;
    if("porcentaje".equals(_name)) __porcentaje_canBeChanged__ = false;
    if("mensaje".equals(_name)) __mensaje_canBeChanged__ = false;
    if("colorLetrasEscalon".equals(_name)) __colorLetrasEscalon_canBeChanged__ = false;
    if("estadoMalla".equals(_name)) __estadoMalla_canBeChanged__ = false;
    if("Kp".equals(_name)) __Kp_canBeChanged__ = false;
    if("ti".equals(_name)) __ti_canBeChanged__ = false;
    if("Kp_cal".equals(_name)) __Kp_cal_canBeChanged__ = false;
    if("ti_cal".equals(_name)) __ti_cal_canBeChanged__ = false;
    if("Tt".equals(_name)) __Tt_canBeChanged__ = false;
    if("Tt_cal".equals(_name)) __Tt_cal_canBeChanged__ = false;
    if("suma".equals(_name)) __suma_canBeChanged__ = false;
    if("error".equals(_name)) __error_canBeChanged__ = false;
    if("error_s".equals(_name)) __error_s_canBeChanged__ = false;
    if("Xt_ar".equals(_name)) __Xt_ar_canBeChanged__ = false;
    if("Xt_ar_cal".equals(_name)) __Xt_ar_cal_canBeChanged__ = false;
    if("suma_cal".equals(_name)) __suma_cal_canBeChanged__ = false;
    if("error_cal".equals(_name)) __error_cal_canBeChanged__ = false;
    if("error_s_cal".equals(_name)) __error_s_cal_canBeChanged__ = false;
    if("Ut_calr".equals(_name)) __Ut_calr_canBeChanged__ = false;
    // Blocking grabar also stops pushes of the value that drives the Parar button's enabled state.
    if("grabar".equals(_name)) __grabar_canBeChanged__ = false;
    if("control".equals(_name)) __control_canBeChanged__ = false;
    if("control2".equals(_name)) __control2_canBeChanged__ = false;
    if("Radiacion".equals(_name)) __Radiacion_canBeChanged__ = false;
    if("vel_viento_seleccion".equals(_name)) __vel_viento_seleccion_canBeChanged__ = false;
    if("valor_perturbacion".equals(_name)) __valor_perturbacion_canBeChanged__ = false;
    if("valor_perturbacion_viento".equals(_name)) __valor_perturbacion_viento_canBeChanged__ = false;
    if("B_A".equals(_name)) __B_A_canBeChanged__ = false;
    if("B_A2".equals(_name)) __B_A2_canBeChanged__ = false;
    if("seleccion_malla".equals(_name)) __seleccion_malla_canBeChanged__ = false;
    if("seleccion_blanqueo".equals(_name)) __seleccion_blanqueo_canBeChanged__ = false;
    if("registroXt_a".equals(_name)) __registroXt_a_canBeChanged__ = false;
    if("registroPt_e".equals(_name)) __registroPt_e_canBeChanged__ = false;
    if("registroVentana".equals(_name)) __registroVentana_canBeChanged__ = false;
    if("registroPRAD".equals(_name)) __registroPRAD_canBeChanged__ = false;
    if("registroQperd_t".equals(_name)) __registroQperd_t_canBeChanged__ = false;
    if("registroPVV".equals(_name)) __registroPVV_canBeChanged__ = false;
    if("registroKp".equals(_name)) __registroKp_canBeChanged__ = false;
    if("registroti".equals(_name)) __registroti_canBeChanged__ = false;
    if("registroKp_cal".equals(_name)) __registroKp_cal_canBeChanged__ = false;
    if("registroti_cal".equals(_name)) __registroti_cal_canBeChanged__ = false;
    if("registroXHA_a".equals(_name)) __registroXHA_a_canBeChanged__ = false;
    if("registroXHR_a".equals(_name)) __registroXHR_a_canBeChanged__ = false;
    if("registrocalefaccion".equals(_name)) __registrocalefaccion_canBeChanged__ = false;
    if("registrotemp_modificada".equals(_name)) __registrotemp_modificada_canBeChanged__ = false;
    if("registromalla".equals(_name)) __registromalla_canBeChanged__ = false;
    if("registroVrs_cu".equals(_name)) __registroVrs_cu_canBeChanged__ = false;
    if("PuntosAPintar".equals(_name)) __PuntosAPintar_canBeChanged__ = false;
    if("PuntosASaltar".equals(_name)) __PuntosASaltar_canBeChanged__ = false;
    if("indice".equals(_name)) __indice_canBeChanged__ = false;
    if("tam".equals(_name)) __tam_canBeChanged__ = false;
    if("PTEXT".equals(_name)) __PTEXT_canBeChanged__ = false;
    if("PRAD".equals(_name)) __PRAD_canBeChanged__ = false;
    if("PVV_fil".equals(_name)) __PVV_fil_canBeChanged__ = false;
    if("PVV".equals(_name)) __PVV_canBeChanged__ = false;
    if("XTS".equals(_name)) __XTS_canBeChanged__ = false;
    if("XTINV_sim".equals(_name)) __XTINV_sim_canBeChanged__ = false;
    if("PHEXT_abs".equals(_name)) __PHEXT_abs_canBeChanged__ = false;
    if("PHEXT".equals(_name)) __PHEXT_canBeChanged__ = false;
    if("XHINV_abs".equals(_name)) __XHINV_abs_canBeChanged__ = false;
    if("XHINV".equals(_name)) __XHINV_canBeChanged__ = false;
    if("time".equals(_name)) __time_canBeChanged__ = false;
    if("verano".equals(_name)) __verano_canBeChanged__ = false;
    if("invierno".equals(_name)) __invierno_canBeChanged__ = false;
    if("selector_verano".equals(_name)) __selector_verano_canBeChanged__ = false;
    if("selector_invierno".equals(_name)) __selector_invierno_canBeChanged__ = false;
    if("selector_noche".equals(_name)) __selector_noche_canBeChanged__ = false;
    if("selector_dia".equals(_name)) __selector_dia_canBeChanged__ = false;
    if("fijar_consigna".equals(_name)) __fijar_consigna_canBeChanged__ = false;
  }


    /**
     * Restores literal properties on named elements, sets every push flag back to true, then calls
     * super.reset(). The values given here are all literals. Properties linked to model variables
     * or methods in createControl are not set here, so those links stay in place. Examples are the
     * "visible" of fondoDia, the "fillColor" of tanque, the "xData" of the polygons and the
     * "variable" of every widget. Each getElement name has to match a name passed to addElement.
     */
    @Override
    public void reset() {
        // Title, visibility and resizability of the main frame. Its layout, location and size from
        // createControl are left unchanged.
        getElement("Ventana_Principal").setProperty("title", "Ventana_Principal").setProperty("visible", "true")
                .setProperty("resizable", "true");
        // Only the size of Panel_Dibujo is reset, to 293 by 170.
        getElement("Panel_Dibujo").setProperty("size", "293,170");
        // The drawing panel's world frame is fixed again at x 0 to 593 and y 0 to 370, with
        // autoscale off and "square" on. Every x and y below is read in this frame.
        getElement("sinoptico_invernadero").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
                .setProperty("minimumX", "0").setProperty("maximumX", "593").setProperty("minimumY", "0")
                .setProperty("maximumY", "370").setProperty("square", "true").setProperty("aliasing", "true")
                .setProperty("background", "WHITE");
        // subsuelo is centred at y -40, below the panel's lower bound of 0, with trueSize on.
        getElement("subsuelo").setProperty("x", "400").setProperty("y", "-40").setProperty("trueSize", "true")
                .setProperty("visible", "true").setProperty("enabledPosition", "false")
                .setProperty("imageFile", "./_data/piedras4.JPG").setProperty("elementposition", "CENTERED");
        // Both backgrounds return to a centre x of 295 and a width of 745. fondoNoche sits 4 units
        // higher, at 229 against 225, and is 15 taller, at 360 against 345. Their visibility,
        // linked to dia and noche, is not touched.
        getElement("fondoDia").setProperty("x", "295").setProperty("y", "225").setProperty("trueSize", "false")
                .setProperty("sizeX", "745").setProperty("sizeY", "345").setProperty("enabledPosition", "false")
                .setProperty("imageFile", "./_data/dia.jpg");
        getElement("fondoNoche").setProperty("x", "295").setProperty("y", "229").setProperty("trueSize", "false")
                .setProperty("sizeX", "745").setProperty("sizeY", "360").setProperty("enabledPosition", "false")
                .setProperty("imageFile", "./_data/noche.JPG");
        // Roof polygon styling: fill 192,255,255 and a light grey outline 3 wide. The vertices
        // stay linked to the Techo arrays.
        getElement("TechoIzq").setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "192,255,255")
                .setProperty("lineWidth", "3");
        getElement("TechoDer").setProperty("visible", "true").setProperty("measured", "true")
                .setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "192,255,255")
                .setProperty("lineWidth", "3").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
        // Pared is centred at (350, 150) with a size of 398 by 180, so it spans x 151 to 549 and y
        // 60 to 240. That fits between the hinges at x 150 and 550 and up to the roof segment at y
        // 240.
        getElement("Pared").setProperty("x", "350.0").setProperty("y", "150.0").setProperty("trueSize", "false")
                .setProperty("sizeX", "398").setProperty("sizeY", "180").setProperty("visible", "true")
                .setProperty("measured", "false").setProperty("enabledPosition", "false")
                .setProperty("imageFile", "./_data/pared.JPG").setProperty("elementposition", "CENTERED");
        // TechoaUX runs from (150, 240) for 401.33 along x, ending near x 551.33.
        getElement("TechoaUX").setProperty("x", "150").setProperty("y", "240").setProperty("sizeX", "401.3270777479893")
                .setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "LIGHTGRAY").setProperty("lineWidth", "3");
        // Mitad is vertical, since sizeX is 0. It rises from y 55.36 by 183.91 to about 239.28,
        // just under the roof segment at y 240.
        getElement("Mitad").setProperty("x", "347.7077747989276").setProperty("y", "55.36193029490613")
                .setProperty("sizeX", "0.0").setProperty("sizeY", "183.91420911528152").setProperty("visible", "true")
                .setProperty("measured", "true").setProperty("enabledPosition", "false")
                .setProperty("enabledSize", "false").setProperty("style", "SEGMENT")
                .setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "LIGHTGRAY")
                .setProperty("extraColor", "LIGHTGRAY").setProperty("lineWidth", "3").setProperty("drawingFill", "true");
        // Suelo22 is horizontal at y 49.73, running from x 152.53 for 395.78 to about x 548.32.
        getElement("Suelo22").setProperty("x", "152.53351206434314").setProperty("y", "49.73190348525469")
                .setProperty("sizeX", "395.78313253012044").setProperty("sizeY", "0.0")
                .setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "LIGHTGRAY").setProperty("lineWidth", "2")
                .setProperty("drawingFill", "true");
        // Base keeps its closed, filled and outlined style. Its vertices come from BaseInvX and
        // BaseInvY.
        getElement("Base").setProperty("visible", "true").setProperty("closed", "true")
                .setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "192,255,255")
                .setProperty("lineWidth", "3").setProperty("drawingLines", "true").setProperty("drawingFill", "true");
        // The tank returns to a level of about 100.79 within a height of 115, at (60, 48), about
        // 89.25 wide, with the same four profile values and profile colour. Its fill colour,
        // linked to colorTan, is not reset.
        getElement("tanque").setProperty("level", "100.78527607361963").setProperty("x", "60.0")
                .setProperty("y", "48.0").setProperty("height", "115.0").setProperty("width", "89.25223613595708")
                .setProperty("showProfiles", "true")
                .setProperty("profile", "{0.9069938650306749,0.5,0.12957055214723914,0.0}")
                .setProperty("movable", "false").setProperty("resizable", "false").setProperty("closedOnTop", "false")
                .setProperty("lineColor", "LIGHTGRAY").setProperty("profileColor", "100,100,100,255")
                .setProperty("stroke", "2");
        // tuberia1 gets three points with maxpoints 3, so the point count matches both coordinate
        // arrays. Its colour stays linked to colorT1.
        getElement("tuberia1").setProperty("maxpoints", "3")
                .setProperty("x", "{60.28150134048258,38.15602836879433,37.56756756756755}")
                .setProperty("y", "{-10.616621983914229,-10.95744680851061,30.27027027027026}")
                .setProperty("positionx", "20").setProperty("positiony", "20").setProperty("enabled", "false")
                .setProperty("enabledSecondary", "false").setProperty("width", "8").setProperty("filled", "true");
        // tuberia2 is a two-point run at a single y of -39.41, from x 178.94 to x 72.91, offset by
        // positionx and positiony.
        getElement("tuberia2").setProperty("maxpoints", "2").setProperty("x", "{178.93755809461658,72.90538651284717}")
                .setProperty("y", "{-39.40639482633122,-39.40639482633122}")
                .setProperty("positionx", "28.957884264632725").setProperty("positiony", "49.72811064402555")
                .setProperty("enabled", "false").setProperty("enabledSecondary", "false").setProperty("width", "7")
                .setProperty("filled", "true");
        // The valve gets back its position and its 130 by 120 size, and stays unmovable.
        getElement("Valvula").setProperty("x", "91.61983914209117").setProperty("y", "10.21340482573721")
                .setProperty("sizex", "130").setProperty("sizey", "120").setProperty("movable", "false");
        // The plant images keep their x, y, image file and SOUTH anchor, and their size stays
        // linked to TamPlantaX and TamPlantaY. Only planta2 also resets trueSize to false.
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
        // Suelo2 is horizontal at y 52.55, from x 153.85 for 393 to about 546.85, drawn in
        // 128,64,0 with width 4.
        getElement("Suelo2").setProperty("x", "153.847184986595173").setProperty("y", "52.54691689008041")
                .setProperty("sizeX", "393").setProperty("sizeY", "0.0").setProperty("visible", "true")
                .setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "128,64,0")
                .setProperty("fillColor", "192,128,0").setProperty("lineWidth", "4").setProperty("drawingFill", "true");
        // Only the y points, placement and styling of malla are reset. Its x points come from
        // _model._method_for_malla_x() and are left as they are.
        getElement("malla").setProperty("y", "{98.5,98.8}").setProperty("positionx", "151")
                .setProperty("positiony", "147").setProperty("sizex", "153").setProperty("visible", "true")
                .setProperty("enabled", "true").setProperty("enabledSecondary", "true")
                .setProperty("secondaryColor", "BLACK").setProperty("color", "GRAY").setProperty("width", "9")
                .setProperty("filled", "true").setProperty("endClosed", "true");
        // tuberia3 gets eight points to match maxpoints 8. Each pair of consecutive points shares
        // an x or a y, so the run is made of horizontal and vertical legs. The last step is the
        // exception: its y values of 93.95 and 94.06 make it almost, but not exactly, horizontal.
        getElement("tuberia3").setProperty("maxpoints", "8")
                .setProperty("x",
                "{228.52725336354837,539.1170656959881,539.1170656959881,160.0285938461221,160.0285938461221,128.12510859143043,128.12510859143043,102.27620224713914}")
                .setProperty("y",
                "{17.006549437681162,17.006549437681162,63.92343951811013,63.92343951811013,33.89662986663559,33.89662986663559,93.95024916958467,94.0648084921216}")
                .setProperty("positionx", "0.011620631089657718").setProperty("positiony", "-0.11646900872678434")
                .setProperty("visible", "true").setProperty("enabled", "false").setProperty("enabledSecondary", "false")
                .setProperty("width", "7").setProperty("filled", "true");
        // The pump returns to angle 0 and type RIGHT, enabled and movable. Its rotor angle and
        // main fill colour, given by name in createControl, are not reset.
        getElement("bomba").setProperty("x", "214.67098995519532").setProperty("y", "10.051214015296939")
                .setProperty("sizex", "100").setProperty("sizey", "100").setProperty("angle", "0")
                .setProperty("visible", "true").setProperty("enabled", "true").setProperty("movable", "true")
                .setProperty("type", "RIGHT").setProperty("textColor", "BLACK").setProperty("fillColor2", "BLACK")
                .setProperty("lineStroke", "1").setProperty("filled", "true");
        // Text elements keep their literal position, font and colour. The shown text stays linked
        // to the "%name%" string set in createControl.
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
        // Ventilacion is reset hidden, matching how it is created.
        getElement("Ventilacion").setProperty("x", "500").setProperty("y", "180").setProperty("pixelSize", "true")
                .setProperty("visible", "false").setProperty("enabledPosition", "true")
                .setProperty("font", "Dialog,BOLD,12").setProperty("fillColor", "ORANGE");
        // The sun ellipse is 35 by 34 at (561.41, 353.71), near the panel's top-right corner at
        // (593, 370). Its fill colour stays linked to colorSol.
        getElement("Sol").setProperty("x", "561.4116222760291").setProperty("y", "353.71065375302663")
                .setProperty("sizeX", "35").setProperty("sizeY", "34").setProperty("visible", "true")
                .setProperty("enabledPosition", "false").setProperty("style", "ELLIPSE")
                .setProperty("lineColor", "245,220,0,255").setProperty("drawingLines", "true")
                .setProperty("drawingFill", "true");
        // VentIzqAux and VentDerAux each drop 34 units from y 239, at x 150 and x 550, drawn in
        // the roof fill colour 192,255,255.
        getElement("VentIzqAux").setProperty("x", "150").setProperty("y", "239").setProperty("sizeX", "0")
                .setProperty("sizeY", "-34").setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "192,255,255").setProperty("lineWidth", "3");
        // The window polygons keep their open outlines and grey colours. Their vertices stay
        // linked to the VentIzq, VentDer and Cenital arrays.
        getElement("VentIzq").setProperty("enabledPosition", "true").setProperty("enabledSize", "true")
                .setProperty("closed", "false").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY")
                .setProperty("lineWidth", "3");
        getElement("VentDerAux").setProperty("x", "550").setProperty("y", "239").setProperty("sizeX", "0")
                .setProperty("sizeY", "-34").setProperty("enabledPosition", "false").setProperty("enabledSize", "false")
                .setProperty("style", "SEGMENT").setProperty("lineColor", "192,255,255").setProperty("lineWidth", "3");
        // The 5 by 5 hinge ellipses sit at (150, 239) and (550, 239), the base points of the two
        // side auxiliary segments.
        getElement("BisagraIzq").setProperty("x", "150").setProperty("y", "239").setProperty("sizeX", "5")
                .setProperty("sizeY", "5").setProperty("visible", "true").setProperty("measured", "true")
                .setProperty("enabledPosition", "false").setProperty("style", "ELLIPSE")
                .setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").setProperty("lineWidth", "1");
        getElement("VentDer").setProperty("enabledPosition", "true").setProperty("enabledSize", "true")
                .setProperty("closed", "false").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY")
                .setProperty("lineWidth", "3");
        // VentCenitalIzqAux runs from (226, 292) by (-35, -8) to (191, 284). Its hinge BisagraIzq2
        // is at (225, 292.5), one unit left of the segment start.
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
        // VentCenitalDerAux runs from (473.5, 292) by (35, -10) to (508.5, 282). BisagraDer2 is at
        // (474, 292.5).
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
        // Panel_General is made visible, and the tabbed pane returns to index 0, the Ventilación
        // tab.
        getElement("Panel_General").setProperty("visible", "true");
        getElement("panelConSeparadores").setProperty("selected", "0");
        getElement("Ventilación").setProperty("borderType", "LOWERED_ETCHED")
                .setProperty("borderTitle", "Ventilación");
        // The ventilation check boxes return to their starting selection: Controlador off and
        // Bucle Abierto on. Only "selected" is set; their variable links and action methods stay
        // as created.
        getElement("Selector_control2").setProperty("selected", "false").setProperty("text", "Controlador")
                .setProperty("alignment", "CENTER").setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12");
        getElement("Selector_Bucle_abierto2").setProperty("selected", "true").setProperty("text", "Bucle Abierto")
                .setProperty("alignment", "CENTER").setProperty("size", "110,20").setProperty("font", "Dialog,BOLD,12");
        getElement("Etiqueta_Xt_ar").setProperty("text", " Temp. referencia: ").setProperty("alignment", "RIGHT")
                .setProperty("size", "150,20").setProperty("font", "Dialog,BOLD,12");
        // Number fields regain their format and size. A field whose editable state is linked to a
        // variable, such as campoNumerico_Xt_ar with control, gets no "editable" value here.
        getElement("campoNumerico_Xt_ar").setProperty("format", "0.00").setProperty("size", "50,30");
        getElement("Etiqueta_Xt_ar2").setProperty("text", " Temp. interior: ").setProperty("alignment", "CENTER")
                .setProperty("font", "Dialog,BOLD,12");
        // campoNumerico_Xt_ar2 is kept read-only, as created.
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
        // The slider's minimum returns to 0. Its maximum stays linked to Ventana_max, and its
        // enabled state stays linked to a model method, since reset sets neither.
        getElement("deslizador_ventana").setProperty("minimum", "0").setProperty("format", "0,00 %")
                .setProperty("ticks", "5").setProperty("ticksFormat", "0").setProperty("closest", "true")
                .setProperty("size", "150,60").setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico_Ventana").setProperty("format", "0.00").setProperty("size", "50,30");
        // The Kp limit and Textmin/Textmax fields return to format "0.00" and stay editable.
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
        // Shading tab: both check boxes return to unselected, and the three sliders return to a
        // 0.0 to 1.0 range.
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
        // The radiation and temperature limit fields use format "0", so they show whole numbers.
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
        // Heating tab: Controlador off and Bucle Abierto on again, the same defaults as the
        // ventilation tab.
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
        // Etiqueta_Kp_cal is reset to 60 by 100, as created, unlike the 60 by 20 of its
        // ventilation counterpart.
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
        // The convection slider returns to a 0.0 to 3.0 range with five ticks.
        getElement("deslizador_coef_conv").setProperty("minimum", "0.0").setProperty("maximum", "3.0")
                .setProperty("format", "0.00").setProperty("ticks", "5");
        getElement("Humedad").setProperty("borderType", "LOWERED_ETCHED").setProperty("borderTitle", "Panel de control");
        // Humidity tab: the humidity switch returns to unselected, and its five number fields stay
        // editable.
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
        // The two disturbance check boxes return to unselected. Their enabled states stay linked
        // to model methods.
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
        // The P_LAI slider returns to a 0.1 to 5 range with five ticks. Its display format
        // includes the literal text "P_LAI= ".
        getElement("deslizador_PLAI").setProperty("minimum", "0.1").setProperty("maximum", "5")
                .setProperty("format", "P_LAI= 0.0").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "5")
                .setProperty("ticksFormat", "0").setProperty("enabled", "true").setProperty("size", "120,60")
                .setProperty("font", "Dialog,BOLD,12");
        // Verano starts selected; Invierno, Noche and Dia start unselected.
        getElement("selector_verano").setProperty("selected", "true").setProperty("text", "Verano")
                .setProperty("size", "70,30").setProperty("font", "Dialog,BOLD,12");
        getElement("selector_invierno").setProperty("selected", "false").setProperty("text", "Invierno")
                .setProperty("size", "170,30").setProperty("font", "Dialog,BOLD,12");
        getElement("selector_noche").setProperty("selected", "false").setProperty("text", "Noche")
                .setProperty("alignment", "RIGHT").setProperty("enabled", "true").setProperty("size", "200,30")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("selector_dia").setProperty("selected", "false").setProperty("text", "Dia")
                .setProperty("enabled", "true").setProperty("size", "70,30").setProperty("font", "Dialog,BOLD,12");
        // The actions panel keeps its rounded titled border.
        getElement("Panel_Acciones").setProperty("size", "50,0").setProperty("borderType", "ROUNDED_TITLED")
                .setProperty("borderTitle", "Controles simulación");
        // Buttons regain their text, icon path and size. The element named Stop is labelled
        // "Reset".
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
        // Grabar and Parar keep left alignment. Their enabled states, linked to a model method and
        // to grabar, are not reset.
        getElement("Grabar").setProperty("text", "Grabar")
                .setProperty("image", "/org/opensourcephysics/resources/controls/images/power_on.png")
                .setProperty("alignment", "LEFT").setProperty("size", "100,30").setProperty("font", "Dialog,BOLD,12");
        getElement("Parar").setProperty("text", "Parar")
                .setProperty("image", "/org/opensourcephysics/resources/controls/images/power_off.png")
                .setProperty("alignment", "LEFT").setProperty("size", "100,30").setProperty("font", "Dialog,BOLD,12");
        // The start and end fields show whole numbers with format "0".
        getElement("Inicio_Simulación").setProperty("text", "Inicio: ").setProperty("alignment", "CENTER")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("campoNumerico").setProperty("format", "0").setProperty("editable", "true")
                .setProperty("size", "75,30").setProperty("background", "WHITE");
        getElement("etiqueta3").setProperty("text", "Fin: ").setProperty("alignment", "CENTER")
                .setProperty("font", "Dialog,BOLD,12");
        getElement("Fin_Simulación").setProperty("format", "0").setProperty("editable", "true")
                .setProperty("size", "75,30");
        // The plots dialog is made visible and resizable again.
        getElement("ventanaDialogo").setProperty("title", "ventanaDialogo").setProperty("visible", "true")
                .setProperty("resizable", "true");
        getElement("panel").setProperty("visible", "true");
        // Temperature plot: x starts at 0 to 1 and autoscales; y autoscales with a 100 percent
        // margin.
        getElement("Temperatura").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true")
                .setProperty("minimumX", "0").setProperty("maximumX", "1").setProperty("yMarginPercentage", "100")
                .setProperty("title", "Temperatura Invernadero").setProperty("titleX", "Tiempo (min)")
                .setProperty("titleY", "Temperatura ºC").setProperty("aliasing", "true")
                .setProperty("visible", "true");
        // Only trace styling is reset here; each trace's x and y links stay as created.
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
        // The radiation plot is the only plot reset with autoscaleY false, which fixes its y range
        // at 0 to 700.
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
        // This plot and the next two set y bounds but keep autoscaleY true, so the bounds are
        // where the y range starts rather than a fixed range.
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
        // With the element properties restored, every push flag is set back to true. Variables
        // blocked earlier are therefore pushed again on the next propagateValues.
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
        // super.reset() runs last, after the element properties and flags have been restored.
        super.reset();
    }

// Controles elemento a elemento ...
public Component Ventana_Principal;
public JPanel Panel_Dibujo;
/**
 * The drawing panel on which every drawing element in createControl is placed.
 */
public DrawingPanel2D sinoptico_invernadero;
public ElementImage subsuelo;
public ElementImage fondoDia;
public ElementImage fondoNoche;
public ElementPolygon TechoIzq;
public ElementPolygon TechoDer;
public ElementImage Pared;
public ElementArrow TechoaUX;
public ElementArrow Mitad;
public ElementArrow Suelo22;
public ElementPolygon Base;
/**
 * Automatic-control drawables: a tank, a valve, a pump and four Pipe fields, three named tuberia
 * plus malla.
 */
public  Tank tanque;
public Pipe tuberia1;
public Pipe tuberia2;
public Valve Valvula;
public ElementImage planta2;
public ElementImage planta4;
public ElementImage planta3;
public ElementImage planta1;
public ElementArrow Suelo2;
public  Pipe malla;
public Pipe tuberia3;
public Pump bomba;
/**
 * Text drawables whose text comes from model strings.
 */
public ElementText TTubos;
public ElementText Porcentaje;
public ElementText Radiacion;
public ElementText TempInt;
public ElementText TempInt2;
public ElementText TempExt;
public ElementText Ventilacion;
public ElementShape Sol;



/**
 * Window drawables: auxiliary segments, open polygons and hinge shapes for the side and top
 * windows.
 */
public ElementArrow VentIzqAux;
public ElementPolygon VentIzq;
public ElementArrow VentDerAux;
public ElementShape BisagraIzq;
public ElementPolygon VentDer;
public ElementArrow VentCenitalIzqAux;
public ElementPolygon VetCenitalIzq;
public ElementShape BisagraDer;
public ElementArrow VentCenitalDerAux;
public ElementShape BisagraIzq2;
public ElementPolygon VetCenitalDer;
public ElementShape BisagraDer2;



/**
 * Containers for the lower part of the main frame: a vertical box and its tabbed pane, of which
 * Ventilación is the first tab.
 */
public JPanel Panel_General;
public JTabbedPane panelConSeparadores;

public JPanel Ventilación;




  /**
   * Adds the elements so that each container exists before its children, since every child names
   * its parent in its "parent" property. Every element gets updateAfterModelAction() as its second
   * action. Creation is split across four methods that each end by calling the next, and the whole
   * chain runs on the event thread from the constructor.
   */
  private void createControl() {
    // A 100 by 100 frame with a green background, added first and never made visible. Its object
    // is not kept in a field, and it waits for reset like the two windows.
    addElement(new ControlFrame(),
      "_TOP_SECRET_")
      .setProperty("waitForReset", "true")
      .setProperty("visible", "false")
      .setProperty("background", "green")
      .setProperty("size", "100,100");
    // The main window, with "exit" set to true. GRID:0,1,0,10 stacks its children in one column
    // with a vertical gap of 10. Its two children are Panel_Dibujo and Panel_General.
    Ventana_Principal = (Component)
      addElement(new ControlFrame(),"Ventana_Principal")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("exit", "true")
      .setProperty("waitForReset", "true")
      .setProperty("title", "Ventana_Principal")
      .setProperty("layout", "GRID:0,1,0,10")
      .setProperty("visible", "true")
      .setProperty("location", "-7,22")
      .setProperty("size", "677,674")
      .setProperty("resizable", "true")
      .getObject();
    // Panel_Dibujo holds only the drawing panel, placed in the centre of a BORDER layout.
    Panel_Dibujo = (JPanel)
      addElement(new ControlPanel(),"Panel_Dibujo")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Ventana_Principal")
      .setProperty("layout", "BORDER:0,10")
      .setProperty("size", "293,170")
      .getObject();
    // World frame of the diagram: x 0 to 593 and y 0 to 370, with no autoscale and equal axis
    // scale. All positions of the drawing elements below are given in these units.
    sinoptico_invernadero = (DrawingPanel2D)
      addElement(new ControlDrawingPanel(),"sinoptico_invernadero")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Panel_Dibujo")
      .setProperty("autoscaleX", "false")
      .setProperty("autoscaleY", "false")
      .setProperty("minimumX", "0")
      .setProperty("maximumX", "593")
      .setProperty("minimumY", "0")
      .setProperty("maximumY", "370")
      .setProperty("square", "true")
      .setProperty("aliasing", "true")
      .setProperty("background", "WHITE")
      .getObject();
    // subsuelo is centred at (400, -40) with trueSize on.
    subsuelo = (ElementImage)
      addElement(new ControlImage2D(),"subsuelo")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "400")
      .setProperty("y", "-40")
      .setProperty("trueSize", "true")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "false")
      .setProperty("imageFile", "./_data/piedras4.JPG")
      .setProperty("elementposition", "CENTERED")
      .getObject();
    // fondoDia's "visible" is the name dia rather than a literal, and fondoNoche below uses noche.
    // Which background shows therefore follows those two model booleans.
    fondoDia = (ElementImage)
      addElement(new ControlImage2D(),"fondoDia")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "295")
      .setProperty("y", "225")
      .setProperty("trueSize", "false")
      .setProperty("sizeX", "745")
      .setProperty("sizeY", "345")
      .setProperty("visible", "dia")
      .setProperty("enabledPosition", "false")
      .setProperty("imageFile", "./_data/dia.jpg")
      .getObject();
    fondoNoche = (ElementImage)
      addElement(new ControlImage2D(),"fondoNoche")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "295")
      .setProperty("y", "229")
      .setProperty("trueSize", "false")
      .setProperty("sizeX", "745")
      .setProperty("sizeY", "360")
      .setProperty("visible", "noche")
      .setProperty("enabledPosition", "false")
      .setProperty("imageFile", "./_data/noche.JPG")
      .getObject();
    // The left roof polygon takes its vertices from Techo1X and Techo1Y, the arrays that
    // read(String) fills in place.
    TechoIzq = (ElementPolygon)
      addElement(new ControlPolygon2D(),"TechoIzq")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("xData", "Techo1X")
      .setProperty("yData", "Techo1Y")
      .setProperty("enabledPosition", "false")
      .setProperty("enabledSize", "false")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("fillColor", "192,255,255")
      .setProperty("lineWidth", "3")
      .getObject();
    // The right roof uses Techo2X and Techo2Y. Unlike TechoIzq, it sets visible, measured and both
    // drawing flags explicitly.
    TechoDer = (ElementPolygon)
      addElement(new ControlPolygon2D(),"TechoDer")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("xData", "Techo2X")
      .setProperty("yData", "Techo2Y")
      .setProperty("visible", "true")
      .setProperty("measured", "true")
      .setProperty("enabledPosition", "false")
      .setProperty("enabledSize", "false")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("fillColor", "192,255,255")
      .setProperty("lineWidth", "3")
      .setProperty("drawingLines", "true")
      .setProperty("drawingFill", "true")
      .getObject();
    // Pared is centred at (350, 150) with measured false, spanning x 151 to 549 and y 60 to 240.
    Pared = (ElementImage)
      addElement(new ControlImage2D(),"Pared")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "350.0")
      .setProperty("y", "150.0")
      .setProperty("trueSize", "false")
      .setProperty("sizeX", "398")
      .setProperty("sizeY", "180")
      .setProperty("visible", "true")
      .setProperty("measured", "false")
      .setProperty("enabledPosition", "false")
      .setProperty("imageFile", "./_data/pared.JPG")
      .setProperty("elementposition", "CENTERED")
      .getObject();
    // TechoaUX is a segment from (150, 240) running 401.33 along x.
    TechoaUX = (ElementArrow)
      addElement(new ControlArrow2D(),"TechoaUX")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "150")
      .setProperty("y", "240")
      .setProperty("sizeX", "401.3270777479893")
      .setProperty("enabledPosition", "false")
      .setProperty("enabledSize", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("lineWidth", "3")
      .getObject();
    // Mitad is a vertical segment from (347.71, 55.36) rising 183.91 to about y 239.28.
    Mitad = (ElementArrow)
      addElement(new ControlArrow2D(),"Mitad")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "347.7077747989276")
      .setProperty("y", "55.36193029490613")
      .setProperty("sizeX", "0.0")
      .setProperty("sizeY", "183.91420911528152")
      .setProperty("visible", "true")
      .setProperty("measured", "true")
      .setProperty("enabledPosition", "false")
      .setProperty("enabledSize", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("fillColor", "LIGHTGRAY")
      .setProperty("extraColor", "LIGHTGRAY")
      .setProperty("lineWidth", "3")
      .setProperty("drawingFill", "true")
      .getObject();
    // Suelo22 is a horizontal segment at y 49.73, from x 152.53 to about 548.32.
    Suelo22 = (ElementArrow)
      addElement(new ControlArrow2D(),"Suelo22")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "152.53351206434314")
      .setProperty("y", "49.73190348525469")
      .setProperty("sizeX", "395.78313253012044")
      .setProperty("sizeY", "0.0")
      .setProperty("enabledPosition", "false")
      .setProperty("enabledSize", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("lineWidth", "2")
      .setProperty("drawingFill", "true")
      .getObject();
    // Base is a closed, filled polygon built from BaseInvX and BaseInvY.
    Base = (ElementPolygon)
      addElement(new ControlPolygon2D(),"Base")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("xData", "BaseInvX")
      .setProperty("yData", "BaseInvY")
      .setProperty("visible", "true")
      .setProperty("closed", "true")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("fillColor", "192,255,255")
      .setProperty("lineWidth", "3")
      .setProperty("drawingLines", "true")
      .setProperty("drawingFill", "true")
      .getObject();
    // The tank's fill colour is the name colorTan, so it follows the model. Its level, height and
    // profile are literals that do not.
    tanque = (Tank)
      addElement(new ControlTank(),"tanque")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("level", "100.78527607361963")
      .setProperty("x", "60.0")
      .setProperty("y", "48.0")
      .setProperty("height", "115.0")
      .setProperty("width", "89.25223613595708")
      .setProperty("showProfiles", "true")
      .setProperty("profile", "{0.9069938650306749,0.5,0.12957055214723914,0.0}")
      .setProperty("movable", "false")
      .setProperty("resizable", "false")
      .setProperty("closedOnTop", "false")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("fillColor", "colorTan")
      .setProperty("profileColor", "100,100,100,255")
      .setProperty("stroke", "2")
      .getObject();
    // tuberia1 has three points and maxpoints 3, with its colour linked to colorT1 and enabled
    // false.
    tuberia1 = (Pipe)
      addElement(new ControlPipe(),"tuberia1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("maxpoints", "3")
      .setProperty("x", "{60.28150134048258,38.15602836879433,37.56756756756755}")
      .setProperty("y", "{-10.616621983914229,-10.95744680851061,30.27027027027026}")
      .setProperty("positionx", "20")
      .setProperty("positiony", "20")
      .setProperty("enabled", "false")
      .setProperty("enabledSecondary", "false")
      .setProperty("color", "colorT1")
      .setProperty("width", "8")
      .setProperty("filled", "true")
      .getObject();
    // tuberia2's two points share one y, giving a horizontal run from x 178.94 to 72.91. Its
    // colour is linked to colorT2.
    tuberia2 = (Pipe)
      addElement(new ControlPipe(),"tuberia2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("maxpoints", "2")
      .setProperty("x", "{178.93755809461658,72.90538651284717}")
      .setProperty("y", "{-39.40639482633122,-39.40639482633122}")
      .setProperty("positionx", "28.957884264632725")
      .setProperty("positiony", "49.72811064402555")
      .setProperty("enabled", "false")
      .setProperty("enabledSecondary", "false")
      .setProperty("color", "colorT2")
      .setProperty("width", "7")
      .setProperty("filled", "true")
      .getObject();
    // The valve is placed at (91.62, 10.21) and cannot be moved.
    Valvula = (Valve)
      addElement(new ControlValve(),"Valvula")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "91.61983914209117")
      .setProperty("y", "10.21340482573721")
      .setProperty("sizex", "130")
      .setProperty("sizey", "120")
      .setProperty("movable", "false")
      .getObject();
    // The four plant images share sizeX TamPlantaX and sizeY TamPlantaY, so one change to either
    // model field resizes all four. Only their x, y and image files differ.
    planta2 = (ElementImage)
      addElement(new ControlImage2D(),"planta2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "285.54216867469876")
      .setProperty("y", "50.736196319018404")
      .setProperty("trueSize", "false")
      .setProperty("sizeX", "TamPlantaX")
      .setProperty("sizeY", "TamPlantaY")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "true")
      .setProperty("imageFile", "./_data/plantapequenab2.JPG")
      .setProperty("elementposition", "SOUTH")
      .getObject();
    planta4 = (ElementImage)
      addElement(new ControlImage2D(),"planta4")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "494.2638036809816")
      .setProperty("y", "50.736196319018404")
      .setProperty("sizeX", "TamPlantaX")
      .setProperty("sizeY", "TamPlantaY")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "true")
      .setProperty("imageFile", "./_data/plantapequena.JPG")
      .setProperty("elementposition", "SOUTH")
      .getObject();
    planta3 = (ElementImage)
      addElement(new ControlImage2D(),"planta3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "410")
      .setProperty("y", "50")
      .setProperty("sizeX", "TamPlantaX")
      .setProperty("sizeY", "TamPlantaY")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "true")
      .setProperty("imageFile", "./_data/plantapequenab3.JPG")
      .setProperty("elementposition", "SOUTH")
      .getObject();
    planta1 = (ElementImage)
      addElement(new ControlImage2D(),"planta1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "205")
      .setProperty("y", "50")
      .setProperty("sizeX", "TamPlantaX")
      .setProperty("sizeY", "TamPlantaY")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "true")
      .setProperty("imageFile", "./_data/plantapequena.JPG")
      .setProperty("elementposition", "SOUTH")
      .getObject();
    // Suelo2 is a segment from x 153.85 to 546.85 at y 52.55, in 128,64,0.
    Suelo2 = (ElementArrow)
      addElement(new ControlArrow2D(),"Suelo2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "153.847184986595173")
      .setProperty("y", "52.54691689008041")
      .setProperty("sizeX", "393")
      .setProperty("sizeY", "0.0")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "false")
      .setProperty("enabledSize", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("lineColor", "128,64,0")
      .setProperty("fillColor", "192,128,0")
      .setProperty("lineWidth", "4")
      .setProperty("drawingFill", "true")
      .getObject();
    // malla's x points come from _method_for_malla_x() through a percent-wrapped expression, while
    // its y points are the fixed pair 98.5 and 98.8. Only its extent along x follows the model.
    malla = (Pipe)
      addElement(new ControlPipe(),"malla")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "%_model._method_for_malla_x()%")
      .setProperty("y", "{98.5,98.8}")
      .setProperty("positionx", "151")
      .setProperty("positiony", "147")
      .setProperty("sizex", "153")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("enabledSecondary", "true")
      .setProperty("secondaryColor", "BLACK")
      .setProperty("color", "GRAY")
      .setProperty("width", "9")
      .setProperty("filled", "true")
      .setProperty("endClosed", "true")
      .getObject();
    // tuberia3 has eight points forming horizontal and vertical legs, with its colour linked to
    // colorT3.
    tuberia3 = (Pipe)
      addElement(new ControlPipe(),"tuberia3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("maxpoints", "8")
      .setProperty("x", "{228.52725336354837,539.1170656959881,539.1170656959881,160.0285938461221,160.0285938461221,128.12510859143043,128.12510859143043,102.27620224713914}")
      .setProperty("y", "{17.006549437681162,17.006549437681162,63.92343951811013,63.92343951811013,33.89662986663559,33.89662986663559,93.95024916958467,94.0648084921216}")
      .setProperty("positionx", "0.011620631089657718")
      .setProperty("positiony", "-0.11646900872678434")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("enabledSecondary", "false")
      .setProperty("color", "colorT3")
      .setProperty("width", "7")
      .setProperty("filled", "true")
      .getObject();
    // The pump's rotor angle is given by the name giroMotor and its fill by colorBom; movable is
    // true.
    bomba = (Pump)
      addElement(new ControlPump(),"bomba")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "214.67098995519532")
      .setProperty("y", "10.051214015296939")
      .setProperty("sizex", "100")
      .setProperty("sizey", "100")
      .setProperty("angle", "0")
      .setProperty("rotorAngle", "giroMotor")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("movable", "true")
      .setProperty("type", "RIGHT")
      .setProperty("textColor", "BLACK")
      .setProperty("fillColor", "colorBom")
      .setProperty("fillColor2", "BLACK")
      .setProperty("lineStroke", "1")
      .setProperty("filled", "true")
      .getObject();
    // TTubos shows the ValorTempTubos string at (60, 130.12) on a white fill.
    TTubos = (ElementText)
      addElement(new ControlText2D(),"TTubos")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "60")
      .setProperty("y", "130.12269938650306")
      .setProperty("pixelSize", "true")
      .setProperty("enabledPosition", "false")
      .setProperty("text", "%ValorTempTubos%")
      .setProperty("font", "Dialog,BOLD,11")
      .setProperty("fillColor", "WHITE")
      .getObject();
    // Porcentaje shows the porcentaje string at (520, 220) in blue.
    Porcentaje = (ElementText)
      addElement(new ControlText2D(),"Porcentaje")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "520")
      .setProperty("y", "220")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "true")
      .setProperty("text", "%porcentaje%")
      .setProperty("font", "Dialog,BOLD,12")
      .setProperty("lineColor", "BLUE")
      .setProperty("drawingLines", "true")
      .getObject();
    // The element named Radiacion shows the ValorMalla string at (113, 251).
    Radiacion = (ElementText)
      addElement(new ControlText2D(),"Radiacion")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "113")
      .setProperty("y", "251")
      .setProperty("pixelSize", "true")
      .setProperty("enabledPosition", "true")
      .setProperty("text", "%ValorMalla%")
      .setProperty("font", "Dialog,BOLD,12")
      .setProperty("lineColor", "YELLOW")
      .setProperty("drawingLines", "true")
      .getObject();
    // TempInt and TempInt2 both show TempIntTex, at x 250 and x 450 on the same y of 210.
    TempInt = (ElementText)
      addElement(new ControlText2D(),"TempInt")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "250")
      .setProperty("y", "210")
      .setProperty("pixelSize", "true")
      .setProperty("enabledPosition", "false")
      .setProperty("text", "%TempIntTex%")
      .setProperty("font", "Dialog,BOLD,12")
      .setProperty("lineColor", "GREEN")
      .setProperty("drawingLines", "true")
      .getObject();
    TempInt2 = (ElementText)
      addElement(new ControlText2D(),"TempInt2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "450")
      .setProperty("y", "210")
      .setProperty("pixelSize", "true")
      .setProperty("enabledPosition", "true")
      .setProperty("text", "%TempIntTex%")
      .setProperty("font", "Dialog,BOLD,12")
      .setProperty("lineColor", "GREEN")
      .setProperty("drawingLines", "true")
      .getObject();
    // TempExt shows TempExtTex at (350, 325) in red.
    TempExt = (ElementText)
      addElement(new ControlText2D(),"TempExt")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "350")
      .setProperty("y", "325")
      .setProperty("pixelSize", "true")
      .setProperty("enabledPosition", "false")
      .setProperty("text", "%TempExtTex%")
      .setProperty("font", "Dialog,BOLD,12")
      .setProperty("lineColor", "RED")
      .setProperty("drawingLines", "true")
      .getObject();
    // Ventilacion starts hidden, and its text is given as the name ventilacion.
    Ventilacion = (ElementText)
      addElement(new ControlText2D(),"Ventilacion")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "500")
      .setProperty("y", "180")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "false")
      .setProperty("enabledPosition", "true")
      .setProperty("text", "%ventilacion%")
      .setProperty("font", "Dialog,BOLD,12")
      .setProperty("fillColor", "ORANGE")
      .getObject();

      
    // The sun ellipse's fill colour is linked to colorSol; its outline colour is a literal.
    Sol = (ElementShape)
      addElement(new ControlShape2D(),"Sol")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "561.4116222760291")
      .setProperty("y", "353.71065375302663")
      .setProperty("sizeX", "35")
      .setProperty("sizeY", "34")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "false")
      .setProperty("style", "ELLIPSE")
      .setProperty("lineColor", "245,220,0,255")
      .setProperty("fillColor", "colorSol")
      .setProperty("drawingLines", "true")
      .setProperty("drawingFill", "true")
      .getObject();

      
      
      // VentIzqAux is a segment from (150, 239) down 34 units, in the roof fill colour.
      VentIzqAux = (ElementArrow)
      addElement(new ControlArrow2D(),"VentIzqAux")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "150")
      .setProperty("y", "239")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "-34")
      .setProperty("enabledPosition", "false")
      .setProperty("enabledSize", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("lineColor", "192,255,255")
      .setProperty("lineWidth", "3")
      .getObject();

      
    // VentIzq is an open polygon from VentIzqX and VentIzqY, with position and size enabled.
    VentIzq = (ElementPolygon)
      addElement(new ControlPolygon2D(),"VentIzq")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("xData", "VentIzqX")
      .setProperty("yData", "VentIzqY")
      .setProperty("enabledPosition", "true")
      .setProperty("enabledSize", "true")
      .setProperty("closed", "false")
      .setProperty("lineColor", "GRAY")
      .setProperty("fillColor", "GRAY")
      .setProperty("lineWidth", "3")
      .getObject();
    // VentDerAux repeats VentIzqAux at x 550.
    VentDerAux = (ElementArrow)
      addElement(new ControlArrow2D(),"VentDerAux")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "550")
      .setProperty("y", "239")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "-34")
      .setProperty("enabledPosition", "false")
      .setProperty("enabledSize", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("lineColor", "192,255,255")
      .setProperty("lineWidth", "3")
      .getObject();
      
      // BisagraIzq is a 5 by 5 black ellipse at (150, 239), the foot of VentIzqAux.
      BisagraIzq = (ElementShape)
      addElement(new ControlShape2D(),"BisagraIzq")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "150")
      .setProperty("y", "239") 
      .setProperty("sizeX", "5")
      .setProperty("sizeY", "5") 
      .setProperty("visible", "true")
      .setProperty("measured", "true")
      .setProperty("enabledPosition", "false")
      .setProperty("style", "ELLIPSE")
      .setProperty("lineColor", "BLACK")
      .setProperty("fillColor", "BLACK")
      .setProperty("lineWidth", "1")
      .getObject();
      
    // VentDer is an open polygon from VentDerX and VentDerY.
    VentDer = (ElementPolygon)
      addElement(new ControlPolygon2D(),"VentDer")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("xData", "VentDerX")
      .setProperty("yData", "VentDerY")
      .setProperty("enabledPosition", "true")
      .setProperty("enabledSize", "true")
      .setProperty("closed", "false")
      .setProperty("lineColor", "GRAY")
      .setProperty("fillColor", "GRAY")
      .setProperty("lineWidth", "3")
      .getObject();
      // VentCenitalIzqAux is a segment from (226, 292) to (191, 284), width 4.
      VentCenitalIzqAux = (ElementArrow)
      addElement(new ControlArrow2D(),"VentCenitalIzqAux")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "226.0")
      .setProperty("y", "292")
      .setProperty("sizeX", "-35.0")
      .setProperty("sizeY", "-8")
      .setProperty("enabledPosition", "false")
      .setProperty("enabledSize", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("lineColor", "192,255,255")
      .setProperty("lineWidth", "4")
      .getObject();
      
      // VetCenitalIzq takes its vertices from VentIzqXCenital and VentIzqYCenital.
      VetCenitalIzq = (ElementPolygon)
      addElement(new ControlPolygon2D(),"VetCenitalIzq")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("xData", "VentIzqXCenital")
      .setProperty("yData", "VentIzqYCenital")
      .setProperty("enabledPosition", "true")
      .setProperty("enabledSize", "true")
      .setProperty("closed", "false")
      .setProperty("lineColor", "GRAY")
      .setProperty("fillColor", "GRAY")
      .setProperty("lineWidth", "3")
      .getObject();
    // BisagraDer is the hinge at (550, 239), the foot of VentDerAux.
    BisagraDer = (ElementShape)
      addElement(new ControlShape2D(),"BisagraDer")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "550")
      .setProperty("y", "239")
      .setProperty("sizeX", "5")
      .setProperty("sizeY", "5")
      .setProperty("enabledPosition", "false")
      .setProperty("style", "ELLIPSE")
      .setProperty("lineColor", "BLACK")
      .setProperty("fillColor", "BLACK")
      .setProperty("lineWidth", "1")
      .setProperty("drawingLines", "true")
      .setProperty("drawingFill", "true")
      .getObject();
      
      // VentCenitalDerAux is a segment from (473.5, 292) to (508.5, 282).
      VentCenitalDerAux = (ElementArrow)
      addElement(new ControlArrow2D(),"VentCenitalDerAux")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "473.5")
      .setProperty("y", "292")
      .setProperty("sizeX", "35")
      .setProperty("sizeY", "-10")
      .setProperty("enabledPosition", "false")
      .setProperty("enabledSize", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("lineColor", "192,255,255")
      .setProperty("lineWidth", "4")
      .getObject();

    // BisagraIzq2 sits at (225, 292.5), beside the start of VentCenitalIzqAux.
    BisagraIzq2 = (ElementShape)
      addElement(new ControlShape2D(),"BisagraIzq2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "225")
      .setProperty("y", "292.5")
      .setProperty("sizeX", "5")
      .setProperty("sizeY", "5")
      .setProperty("enabledPosition", "false")
      .setProperty("style", "ELLIPSE")
      .setProperty("lineColor", "BLACK")
      .setProperty("fillColor", "BLACK")
      .setProperty("drawingLines", "true")
      .setProperty("drawingFill", "true")
      .getObject();
      
    // VetCenitalDer takes its vertices from VentDerXCenital and VentDerYCenital.
    VetCenitalDer = (ElementPolygon)
      addElement(new ControlPolygon2D(),"VetCenitalDer")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("xData", "VentDerXCenital")
      .setProperty("yData", "VentDerYCenital")
      .setProperty("enabledPosition", "true")
      .setProperty("enabledSize", "true")
      .setProperty("closed", "false")
      .setProperty("lineColor", "GRAY")
      .setProperty("fillColor", "GRAY")
      .setProperty("lineWidth", "3")
      .getObject();
     // BisagraDer2 sits at (474, 292.5), beside the start of VentCenitalDerAux.
     BisagraDer2 = (ElementShape)
      addElement(new ControlShape2D(),"BisagraDer2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sinoptico_invernadero")
      .setProperty("x", "474")
      .setProperty("y", "292.5") 
      .setProperty("sizeX", "5")
      .setProperty("sizeY", "5")
      .setProperty("visible", "true") 
      .setProperty("measured", "true")
      .setProperty("enabledPosition", "false")
      .setProperty("style", "ELLIPSE")
      .setProperty("lineColor", "BLACK") 
      .setProperty("fillColor", "BLACK") 
      .setProperty("drawingLines", "true")
      .setProperty("drawingFill", "true")
      .getObject();
      

    // Panel_General, the second child of the main frame, stacks its children vertically: first the
    // tabbed pane, then Panel_Acciones, which is added in createControl100.
    Panel_General = (JPanel)
      addElement(new ControlPanel(),"Panel_General")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "Ventana_Principal")
      .setProperty("layout", "VBOX")
      .setProperty("visible", "true")
      .getObject();
    // Its tabs are the panels that name it as parent: Ventilación, Malla_de_sombreo, Calefacción,
    // Humedad and Otros_parámetros, in that order. Selected index 0 opens on Ventilación.
    panelConSeparadores = (JTabbedPane)
      addElement(new ControlTabbedPanel(),"panelConSeparadores")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Panel_General")
      .setProperty("selected", "0")
      .getObject();
    
      
    // The first tab, flowing its controls from the left with gaps of 10. createControl50 fills it.
    Ventilación = (JPanel)
      addElement(new ControlPanel(),"Ventilación")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelConSeparadores")
      .setProperty("layout", "FLOW:left,10,10")
      .setProperty("borderType", "LOWERED_ETCHED")
      .setProperty("borderTitle", "Ventilación")
      .getObject();

    // Continues with the next batch. The Ventilación panel has to exist first, since those
    // controls name it as parent.
    createControl50();
  }
	/**
	 * Fields for the controls added by createControl50; each is null until that method runs.
	 */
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

	/**
	 * Fills the Ventilación tab, then the Malla_de_sombreo tab and the start of the Calefacción
	 * tab, and hands over to createControl100. Most fields and sliders link to a model field
	 * through "variable". Several "editable" and "enabled" properties link to a boolean or a model
	 * method, so those states follow the model instead of staying fixed.
	 */
	private void createControl50() {
		// Selector_control2 is linked to control. Checking it calls
		// _method_for_Selector_control2_actionon and unchecking it calls the actionoff method,
		// with updateAfterModelAction() as the second action.
		Selector_control2 = (JCheckBox) addElement(new ControlCheckBox(), "Selector_control2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "control").setProperty("selected", "false").setProperty("text", "Controlador")
				.setProperty("alignment", "CENTER").setProperty("actionon", "_model._method_for_Selector_control2_actionon()").setProperty("actionoff", "_model._method_for_Selector_control2_actionoff()").setProperty("size", "100,20").setProperty("font", "Dialog,BOLD,12").getObject();
		// Selector_Bucle_abierto2 is linked to B_A and starts selected. It defines only an
		// actionon method, so unchecking it changes B_A without calling a model method.
		Selector_Bucle_abierto2 = (JCheckBox) addElement(new ControlCheckBox(), "Selector_Bucle_abierto2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "B_A").setProperty("selected", "true").setProperty("text", "Bucle Abierto")
				.setProperty("alignment", "CENTER").setProperty("actionon", "_model._method_for_Selector_Bucle_abierto2_actionon()").setProperty("size", "110,20").setProperty("font", "Dialog,BOLD,12").getObject();
		Etiqueta_Xt_ar = (JLabel) addElement(new ControlLabel(), "Etiqueta_Xt_ar").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", " Temp. referencia: ").setProperty("alignment", "RIGHT").setProperty("size", "150,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		// The reference field is editable only while control is true, so it locks whenever the
		// Controlador box is off.
		campoNumerico_Xt_ar = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Xt_ar").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Xt_ar").setProperty("format", "0.00")
				.setProperty("editable", "control").setProperty("size", "50,30").getObject();
		Etiqueta_Xt_ar2 = (JLabel) addElement(new ControlLabel(), "Etiqueta_Xt_ar2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", " Temp. interior: ").setProperty("alignment", "CENTER").setProperty("font", "Dialog,BOLD,12")
				.getObject();
		// The interior temperature field's variable is an expression on
		// _method_for_campoNumerico_Xt_ar2_variable(), and the field is not editable, so it only
		// displays.
		campoNumerico_Xt_ar2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Xt_ar2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "%_model._method_for_campoNumerico_Xt_ar2_variable()%")
				.setProperty("format", "0.00").setProperty("editable", "false").setProperty("size", "50,30").getObject();
		Etiqueta_Kp = (JLabel) addElement(new ControlLabel(), "Etiqueta_Kp").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Kp = ").setProperty("alignment", "RIGHT").setProperty("size", "60,20").setProperty("font", "Dialog,BOLD,12")
				.getObject();
		// Kp and ti are editable at all times, whichever check box is on.
		campoNumerico_Kp = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Kp").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Kp").setProperty("format", "0.00").setProperty("editable", "true")
				.setProperty("size", "50,30").getObject();
		Etiqueta_Ti = (JLabel) addElement(new ControlLabel(), "Etiqueta_Ti").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Ti = ").setProperty("alignment", "CENTER").setProperty("size", "35,20").setProperty("font", "Dialog,BOLD,12")
				.getObject();
		campoNumerico_Ti = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Ti").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "ti").setProperty("format", "0.00").setProperty("editable", "true")
				.setProperty("size", "50,30").getObject();
		etiqueta = (JLabel) addElement(new ControlLabel(), "etiqueta").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Apertura ventanas:").setProperty("alignment", "RIGHT").setProperty("visible", "true")
				.setProperty("size", "150,20").setProperty("font", "Dialog,BOLD,12").getObject();
		// The slider writes Ventana. Its upper bound is linked to Ventana_max, its enabled state
		// to a model method, and its foreground to colorLetrasEscalon. campoNumerico_Ventana below
		// writes the same Ventana, so both widgets show and change one value.
		deslizador_ventana = (JSliderDouble) addElement(new ControlSlider(), "deslizador_ventana").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Ventana").setProperty("minimum", "0").setProperty("maximum", "Ventana_max")
				.setProperty("format", "0,00 %").setProperty("ticks", "5").setProperty("ticksFormat", "0").setProperty("closest", "true").setProperty("enabled", "%_model._method_for_deslizador_ventana_enabled()%").setProperty("size", "150,60").setProperty("foreground", "colorLetrasEscalon")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		// This field's action calls _method_for_campoNumerico_Ventana_action(), and its
		// editability comes from another model method.
		campoNumerico_Ventana = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Ventana").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "Ventana").setProperty("format", "0.00")
				.setProperty("editable", "%_model._method_for_campoNumerico_Ventana_editable()%").setProperty("action", "_model._method_for_campoNumerico_Ventana_action()").setProperty("size", "50,30").getObject();
		Etiqueta_kpmin = (JLabel) addElement(new ControlLabel(), "Etiqueta_kpmin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Kp_min =").setProperty("alignment", "RIGHT").setProperty("size", "60,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		// The two Kp limits have their own always-editable fields, linked to kp_min and kp_max.
		campoNumerico_Kpmin = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Kpmin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "kp_min").setProperty("format", "0.00").setProperty("editable", "true")
				.setProperty("size", "50,30").getObject();
		Etiqueta_kpmax = (JLabel) addElement(new ControlLabel(), "Etiqueta_kpmax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Kp_max =").setProperty("alignment", "RIGHT").setProperty("size", "60,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_Kpmax = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_Kpmax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "kp_max").setProperty("format", "0.00").setProperty("editable", "true")
				.setProperty("size", "50,30").getObject();
		// The four Textmin/Textmax fields are labelled with their variable names and edit the
		// model fields of those names.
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
		// The PTEXT limit fields link to lim_inferior_PTEXT and lim_superior_PTEXT.
		Etiqueta_lim_inf_PTEXT = (JLabel) addElement(new ControlLabel(), "Etiqueta_lim_inf_PTEXT").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Lim. inf. Tªext =").setProperty("alignment", "RIGHT").setProperty("size", "100,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_lim_inf_PTEXT = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_lim_inf_PTEXT").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "lim_inferior_PTEXT").setProperty("format", "0.00")
				.setProperty("editable", "true").setProperty("size", "45,30").getObject();
		Etiqueta_limite_sup_PTEXT = (JLabel) addElement(new ControlLabel(), "Etiqueta_limite_sup_PTEXT").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("text", "Lim. sup. Tªext =").setProperty("alignment", "RIGHT").setProperty("size", "100,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico_lim_sup_PTEXT = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico_lim_sup_PTEXT").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Ventilación").setProperty("variable", "lim_superior_PTEXT").setProperty("format", "0.00")
				.setProperty("editable", "true").setProperty("size", "45,30").getObject();
		// The second tab, a centred flow with gaps of 10 and a border with no title.
		Malla_de_sombreo = (JPanel) addElement(new ControlPanel(), "Malla_de_sombreo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelConSeparadores").setProperty("layout", "FLOW:center,10,10").setProperty("borderType", "LOWERED_ETCHED")
				.getObject();
		// selector_malla links to seleccion_malla and calls a model method on both checking and
		// unchecking. selector_blanqueo below does the same for seleccion_blanqueo.
		selector_malla = (JCheckBox) addElement(new ControlCheckBox(), "selector_malla").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "seleccion_malla").setProperty("selected", "false")
				.setProperty("text", "Malla de sombreo:").setProperty("enabled", "true").setProperty("actionon", "_model._method_for_selector_malla_actionon()").setProperty("actionoff", "_model._method_for_selector_malla_actionoff()").setProperty("size", "130,30")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		// The shading slider writes Cmalla between 0.0 and 1.0. The blanqueo slider writes
		// Ctransac, and the cover slider writes Ctranscb, over the same range.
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
		// radiacion_max is shown here as a whole number and is also drawn directly as a red trace
		// on the radiation plot.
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
		// The JLabel fields temp_min_malla and temp_max_malla share their names with the model
		// doubles edited by the two fields that follow them.
		temp_min_malla = (JLabel) addElement(new ControlLabel(), "temp_min_malla").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("text", "Tempe. mínima para 100%: ").setProperty("alignment", "LEFT").setProperty("size", "200,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico24 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico24").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "temp_min_malla").setProperty("format", "0")
				.setProperty("editable", "true").setProperty("size", "100,30").getObject();
		temp_max_malla = (JLabel) addElement(new ControlLabel(), "temp_max_malla").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("text", "Tempe. máxima para 80%: ").setProperty("alignment", "RIGHT").setProperty("size", "210,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		campoNumerico222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Malla_de_sombreo").setProperty("variable", "temp_max_malla").setProperty("format", "0")
				.setProperty("editable", "true").setProperty("size", "100,30").getObject();
		// The third tab, a centred flow with no gaps. The rest of its controls are added in
		// createControl100.
		Calefacción = (JPanel) addElement(new ControlPanel(), "Calefacción").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelConSeparadores").setProperty("layout", "FLOW:center,0,0").setProperty("borderType", "LOWERED_ETCHED").getObject();
		// Selector_control23 links to control2, which also decides whether the heating reference
		// field is editable.
		Selector_control23 = (JCheckBox) addElement(new ControlCheckBox(), "Selector_control23").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Calefacción").setProperty("variable", "control2").setProperty("selected", "false").setProperty("text", "Controlador")
				.setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("actionon", "_model._method_for_Selector_control23_actionon()").setProperty("actionoff", "_model._method_for_Selector_control23_actionoff()").setProperty("size", "100,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		// Selector_Bucle_abierto22 links to B_A2. Unlike its ventilation counterpart, it has both
		// actionon and actionoff methods.
		Selector_Bucle_abierto22 = (JCheckBox) addElement(new ControlCheckBox(), "Selector_Bucle_abierto22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Calefacción").setProperty("variable", "B_A2").setProperty("selected", "true")
				.setProperty("text", "Bucle Abierto").setProperty("alignment", "LEFT").setProperty("actionon", "_model._method_for_Selector_Bucle_abierto22_actionon()").setProperty("actionoff", "_model._method_for_Selector_Bucle_abierto22_actionoff()").setProperty("size", "160,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		Etiqueta_Xt_ar_cal = (JLabel) addElement(new ControlLabel(), "Etiqueta_Xt_ar_cal").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Calefacción").setProperty("text", " Temp. referencia: ").setProperty("alignment", "RIGHT").setProperty("size", "160,20")
				.setProperty("font", "Dialog,BOLD,12").getObject();
		// The Calefacción panel exists now, so the next batch can add its remaining fields.
		createControl100();
	}


  /**
   * Fields for the controls added by createControl100.
   */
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
    // The heating reference is editable only while control2 is true.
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
    // A display-only interior temperature field whose value comes from
    // _method_for_campoNumerico_Xt_a_variable().
    campoNumerico_Xt_a = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_Xt_a")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("variable", "%_model._method_for_campoNumerico_Xt_a_variable()%")
            .setProperty("format", "0.00")
            .setProperty("editable", "false")
            .setProperty("size", "50,30").getObject();
    // Sized 60 by 100, taller than the other labels.
    Etiqueta_Kp_cal = (JLabel) addElement(
                new ControlLabel(), "Etiqueta_Kp_cal")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("text", "Kp = ")
            .setProperty("alignment", "RIGHT")
            .setProperty("size", "60,100")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    // Kp_cal and ti_cal are always editable.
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
    // This field writes u_calefaccion. Its editability comes from a model method, and its action
    // calls _method_for_campoNumerico_temp_tuberias_action(). u_calefaccion is also plotted by
    // trazacalefaccion.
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
    // The convection slider over Ccnv_cal_a, from 0.0 to 3.0.
    deslizador_coef_conv = (JSliderDouble) addElement(
                new ControlSlider(), "deslizador_coef_conv")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Calefacción")
            .setProperty("variable", "Ccnv_cal_a")
            .setProperty("minimum", "0.0")
            .setProperty("maximum", "3.0")
            .setProperty("format", "0.00")
            .setProperty("ticks", "5").getObject();
    // The fourth tab, titled "Panel de control".
    Humedad = (JPanel) addElement(
                new ControlPanel(), "Humedad")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "panelConSeparadores")
            .setProperty("layout", "FLOW:center,10,10")
            .setProperty("borderType", "LOWERED_ETCHED")
            .setProperty("borderTitle", "Panel de control").getObject();
    // The humidity switch is linked to control_humedad and has no action methods.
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
    // The "Consigna generada" field edits temp_modificada and is editable.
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
    // The reference, deviation and influence fields are each bound to one model double and always
    // editable.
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
    // The fifth tab, also titled "Panel de control".
    Otros_parámetros = (JPanel) addElement(
                new ControlPanel(), "Otros_parámetros")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "panelConSeparadores")
            .setProperty("layout", "FLOW:center,10,10")
            .setProperty("borderType", "LOWERED_ETCHED")
            .setProperty("borderTitle", "Panel de control").getObject();
    // selector_Radiación_PAR links to Radiacion. Its enabled state comes from a model method,
    // checking it calls a model method, and it has no actionoff.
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
    // The disturbance value field is editable only while Radiacion is true, and its action calls a
    // model method.
    campoNumerico_Radiacion_PAR = (JTextField) addElement(
                new ControlParsedNumberField(), "campoNumerico_Radiacion_PAR")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Otros_parámetros")
            .setProperty("variable", "valor_perturbacion")
            .setProperty("format", "0.00")
            .setProperty("editable", "Radiacion")
            .setProperty("action", "_model._method_for_campoNumerico_Radiacion_PAR_action()")
            .setProperty("size", "40,30").getObject();
    // The wind disturbance box links to vel_viento_seleccion and has no action methods. Its
    // enabled state comes from a model method.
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
    // Editable only while vel_viento_seleccion is true.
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
    // The P_LAI slider runs from 0.1 to 5 and its action calls
    // _method_for_deslizador_PLAI_action(). Its foreground follows colorLetrasEscalon, like the
    // ventilation slider.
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
    // Verano defines action, actionon and actionoff, and its enabled state comes from a model
    // method. It starts selected while Invierno starts unselected.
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
    // Noche and Dia define only actionon methods, on selector_noche and selector_dia.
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
    // The actions panel joins Panel_General below the tabbed pane.
    Panel_Acciones = (JPanel) addElement(
                new ControlPanel(), "Panel_Acciones")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_General")
            .setProperty("layout", "FLOW:center,10,0")
            .setProperty("size", "50,0")
            .setProperty("borderType", "ROUNDED_TITLED")
            .setProperty("borderTitle", "Controles simulación").getObject();
    // Each button calls its own model method. Play, Pause and Step take icons from the library's
    // resource path.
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
    // The field is named Stop, but its text is "Reset"; it calls _method_for_Stop_action().
    Stop = (JButton) addElement(
                new ControlButton(), "Stop")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Panel_Acciones")
            .setProperty("text", "Reset")
            .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
            .setProperty("action", "_model._method_for_Stop_action()")
            .setProperty("size", "100,30")
            .setProperty("font", "Dialog,BOLD,12").getObject();
    // Grabar's enabled state and immediateAction both come from model methods, and its action
    // calls _method_for_Grabar_action().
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
    // Parar is enabled only while grabar is true.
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
    // The Inicio field edits indice and calls a model method on its action. Fin edits fin without
    // one.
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
    // The plots dialog sits at (647, 22), 698 by 671. The main frame starts at x -7 and is 677
    // wide, ending at x 670, so the two windows overlap by 23 pixels.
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
    // GRID:3,0 asks for three rows and a column count derived from the child count. Its six
    // plotting panels give two columns, so a grid laid out this way has three rows of two.
    panel = (JPanel) addElement(
                new ControlPanel(), "panel")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("position", "center")
            .setProperty("parent", "ventanaDialogo")
            .setProperty("layout", "GRID:3,0,0,0")
            .setProperty("visible", "true").getObject();
    // The temperature plot, the first of panel's six children. A grid panel fills its cells in the
    // order the children are added.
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
    // The interior temperature trace: x is t and y comes from a model method; its stroke is 1.5.
    trazaXt_a = (InteractiveTrace) addElement(
                new ControlTrace(), "trazaXt_a")
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
            .setProperty("parent", "Temperatura")
            .setProperty("x", "t")
            .setProperty("y", "%_model._method_for_trazaXt_a_y()%")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("stroke", "1.5").getObject();
    // The ventilation reference Xt_ar, in magenta at stroke 0.5.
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
    // The next batch adds the remaining traces and plots, which need Temperatura and panel to
    // exist as their parents.
    createControl150();
  }


  /**
   * The five plotting panels other than Temperatura, declared together.
   */
  public PlottingPanel2D   Humedad_relativa, Radiacción_solar, U_Calefaccion, U_Ventilación_malla, 
  Velocidad_viento;
  
  /**
   * Traces added in createControl150; each names its plotting panel as parent.
   */
  public InteractiveTrace trazaPt_e2,trazaXt_ar_cal,trazaXHR_a, trazaPHR_e,trazaPRAD,trazaPRAD_interior, trazaconsigna_rad_max
  ,trazaconsigna_rad_zonamuerta1,trazaconsigna_rad_zonamuerta2,trazaVentana,trazamalla, trazacalefaccion,trazaVvel,trazaKp;

   // Builds the traces and plotting panels for temperature, humidity, radiation, ventilation, heating and wind
   private void createControl150() {
     // A second temperature trace from a model method, in blue.
     trazaPt_e2 = (InteractiveTrace) addElement(new ControlTrace(), "trazaPt_e2")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "Temperatura")
         .setProperty("x", "t")
         .setProperty("y", "%_model._method_for_trazaPt_e2_y()%")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .setProperty("color", "BLUE")
         .getObject();
     // The heating reference Xt_ar_cal, in red at stroke 0.5.
     trazaXt_ar_cal = (InteractiveTrace) addElement(new ControlTrace(), "trazaXt_ar_cal")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "Temperatura")
         .setProperty("x", "t")
         .setProperty("y", "Xt_ar_cal")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .setProperty("color", "RED")
         .setProperty("stroke", "0.5")
         .getObject();
     // The humidity plot, with autoscale on both axes and maximumY 100.
     Humedad_relativa = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "Humedad_relativa")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "panel")
         .setProperty("autoscaleX", "true")
         .setProperty("autoscaleY", "true")
         .setProperty("minimumX", "0")
         .setProperty("maximumX", "1")
         .setProperty("maximumY", "100")
         .setProperty("yMarginPercentage", "100")
         .setProperty("title", "Humedad Invernadero")
         .setProperty("titleX", "Tiempo (min)")
         .setProperty("titleY", "Humedad relativa %")
         .setProperty("aliasing", "true")
         .setProperty("visible", "true")
         .getObject();
     // XHR_a and PHR_e share the humidity plot; PHR_e is drawn in blue.
     trazaXHR_a = (InteractiveTrace) addElement(new ControlTrace(), "trazaXHR_a")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "Humedad_relativa")
         .setProperty("x", "t")
         .setProperty("y", "XHR_a")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .getObject();
     trazaPHR_e = (InteractiveTrace) addElement(new ControlTrace(), "trazaPHR_e")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "Humedad_relativa")
         .setProperty("x", "t")
         .setProperty("y", "PHR_e")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .setProperty("color", "BLUE")
         .getObject();
     // The radiation plot, with y fixed at 0 to 700 because autoscaleY is false.
     Radiacción_solar = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "Radiacción_solar")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("position", "south")
         .setProperty("parent", "panel")
         .setProperty("autoscaleX", "true")
         .setProperty("autoscaleY", "false")
         .setProperty("minimumX", "0")
         .setProperty("maximumX", "1")
         .setProperty("minimumY", "0")
         .setProperty("maximumY", "700")
         .setProperty("title", "Radiación PAR")
         .setProperty("titleX", "Tiempo (min)")
         .setProperty("titleY", "Radiación (W/m2)")
         .setProperty("aliasing", "true")
         .setProperty("visible", "true")
         .getObject();
     // Five radiation traces: one from a model method in blue, Vrs_cu, and three red ones. Of the
     // red ones, radiacion_max is plotted directly and two come from model methods.
     trazaPRAD = (InteractiveTrace) addElement(new ControlTrace(), "trazaPRAD")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "Radiacción_solar")
         .setProperty("x", "t")
         .setProperty("y", "%_model._method_for_trazaPRAD_y()%")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .setProperty("color", "BLUE")
         .getObject();
     trazaPRAD_interior = (InteractiveTrace) addElement(new ControlTrace(), "trazaPRAD_interior")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "Radiacción_solar")
         .setProperty("x", "t")
         .setProperty("y", "Vrs_cu")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .getObject();
     trazaconsigna_rad_max = (InteractiveTrace) addElement(new ControlTrace(), "trazaconsigna_rad_max")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "Radiacción_solar")
         .setProperty("x", "t")
         .setProperty("y", "radiacion_max")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .setProperty("color", "RED")
         .getObject();
     trazaconsigna_rad_zonamuerta1 = (InteractiveTrace) addElement(new ControlTrace(), "trazaconsigna_rad_zonamuerta1")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "Radiacción_solar")
         .setProperty("x", "t")
         .setProperty("y", "%_model._method_for_trazaconsigna_rad_zonamuerta1_y()%")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .setProperty("color", "RED")
         .getObject();
     trazaconsigna_rad_zonamuerta2 = (InteractiveTrace) addElement(new ControlTrace(), "trazaconsigna_rad_zonamuerta2")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "Radiacción_solar")
         .setProperty("x", "t")
         .setProperty("y", "%_model._method_for_trazaconsigna_rad_zonamuerta2_y()%")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .setProperty("color", "RED")
         .getObject();
     // The plot titled "U Ventilación y Malla". Kp shares its y axis, titled "Apertura (%)", with
     // Ventana and malla.
     U_Ventilación_malla = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "U_Ventilación_malla")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "panel")
         .setProperty("autoscaleX", "true")
         .setProperty("autoscaleY", "true")
         .setProperty("minimumX", "0")
         .setProperty("maximumX", "1")
         .setProperty("minimumY", "0")
         .setProperty("maximumY", "100")
         .setProperty("title", "U Ventilación y Malla")
         .setProperty("titleX", "Tiempo (min)")
         .setProperty("titleY", "Apertura (%)")
         .setProperty("aliasing", "true")
         .getObject();
     trazaVentana = (InteractiveTrace) addElement(new ControlTrace(), "trazaVentana")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "U_Ventilación_malla")
         .setProperty("x", "t")
         .setProperty("y", "Ventana")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .getObject();
     trazamalla = (InteractiveTrace) addElement(new ControlTrace(), "trazamalla")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "U_Ventilación_malla")
         .setProperty("x", "t")
         .setProperty("y", "malla")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .setProperty("color", "BLUE")
         .getObject();
     trazaKp = (InteractiveTrace) addElement(new ControlTrace(), "trazaKp")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "U_Ventilación_malla")
         .setProperty("x", "t")
         .setProperty("y", "Kp")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .setProperty("color", "RED")
         .getObject();
     // The heating plot, holding the single trace u_calefaccion in green.
     U_Calefaccion = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "U_Calefaccion")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "panel")
         .setProperty("autoscaleX", "true")
         .setProperty("autoscaleY", "true")
         .setProperty("minimumX", "0")
         .setProperty("maximumX", "1")
         .setProperty("minimumY", "10")
         .setProperty("maximumY", "90")
         .setProperty("title", "U Calefacción")
         .setProperty("titleX", "Tiempo (min)")
         .setProperty("titleY", "Temperatura (ºC)")
         .setProperty("aliasing", "true")
         .getObject();
     trazacalefaccion = (InteractiveTrace) addElement(new ControlTrace(), "trazacalefaccion")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "U_Calefaccion")
         .setProperty("x", "t")
         .setProperty("y", "u_calefaccion")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .setProperty("color", "GREEN")
         .getObject();
     // The wind plot starts with y from -2 to 12 but has autoscale on. Its only trace comes from a
     // model method.
     Velocidad_viento = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "Velocidad_viento")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "panel")
         .setProperty("autoscaleX", "true")
         .setProperty("autoscaleY", "true")
         .setProperty("minimumX", "0")
         .setProperty("maximumX", "1")
         .setProperty("minimumY", "-2")
         .setProperty("maximumY", "12")
         .setProperty("title", "Velocidad viento")
         .setProperty("titleX", "Tiempo (min)")
         .setProperty("titleY", "m/s")
         .setProperty("aliasing", "true")
         .getObject();
     trazaVvel = (InteractiveTrace) addElement(new ControlTrace(), "trazaVvel")
         .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
         .setProperty("parent", "Velocidad_viento")
         .setProperty("x", "t")
         .setProperty("y", "%_model._method_for_trazaVvel_y()%")
         .setProperty("norepeat", "true")
         .setProperty("connected", "true")
         .getObject();
   }
 
} // End class
