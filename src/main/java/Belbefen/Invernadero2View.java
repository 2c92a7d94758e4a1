package Belbefen;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class Invernadero2View extends EjsControl implements View {

  private Invernadero2Simulation _simulation;
  private Invernadero2           _model;

  public Invernadero2View(Invernadero2Simulation _simulation,String _name,Frame _frame) {
    super(_simulation,_name,_frame);
    this._simulation = _simulation;
    _model = (Invernadero2) _simulation.getModel();
    _model._view = this;
    addTarget("_simulation",this._simulation);
    addTarget("_model",this._model);
    this._model._resetModel();
    initialize();
    setUpdateSimulation(false);
    try {
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) { }
    update();
    // The control must be built on the Swing event thread
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        SwingUtilities.invokeAndWait(  new Runnable() {
          @Override
          public void run() { createControl(); }
        } );
      } catch(InvocationTargetException ite) { ite.printStackTrace();
      } catch(InterruptedException ie) { ie.printStackTrace(); }
    }
    addElementsMenuEntries();
    update();
    setUpdateSimulation(true);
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
    addListener("n");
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
    addListener("colorT1");
    addListener("colorT2");
    addListener("colorT3");
    addListener("colorVal");
    addListener("colorBom");
    addListener("colorSol");
    addListener("colorTan");
    addListener("colorHora");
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
    addListener("PuntosAPintar");
    addListener("PuntosASaltar");
    addListener("indice");
    addListener("tam");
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
    addListener("time");
    addListener("verano");
    addListener("invierno");
    addListener("selector_verano");
    addListener("selector_invierno");
    addListener("selector_noche");
    addListener("selector_dia");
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

} // End class
