package Belbefen;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class Invernadero2View extends EjsControl implements View {
	private Invernadero2 _model = null;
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
	public void read(String _name) {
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
		if("n".equals(_name)) {
			_model.n = getInt("n");
			__n_canBeChanged__ = true;
		}
		if("Techo1X".equals(_name)) {
			double[]	_tmp = (double[]) getValue("Techo1X").getObject();
			int _len = _tmp.length;
			if(_len > _model.Techo1X.length) _len = _model.Techo1X.length;
			System.arraycopy(_tmp, 0, _model.Techo1X, 0, _len);
			__Techo1X_canBeChanged__ = true;
		}
		if("Techo1Y".equals(_name)) {
			double[]	_tmp = (double[]) getValue("Techo1Y").getObject();
			int _len = _tmp.length;
			if(_len > _model.Techo1Y.length) _len = _model.Techo1Y.length;
			System.arraycopy(_tmp, 0, _model.Techo1Y, 0, _len);
			__Techo1Y_canBeChanged__ = true;
		}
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
		if("n2".equals(_name)) {
			_model.n2 = getInt("n2");
			__n2_canBeChanged__ = true;
		}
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
		if("fondoNegro".equals(_name)) {
			_model.fondoNegro = getBoolean("fondoNegro");
			__fondoNegro_canBeChanged__ = true;
		}
		if("inicio".equals(_name)) {
			_model.inicio = (double) getDouble("inicio");
			__inicio_canBeChanged__ = true;
		}
		if("fin".equals(_name)) {
			_model.fin = (int) getInt("fin");
			__fin_canBeChanged__ = true;
		}
		if("temperaturaC".equals(_name)) {
			_model.temperaturaC = (double) getDouble("temperaturaC");
			__temperaturaC_canBeChanged__ = true;
		}
		if("temperaturaTuberiasC".equals(_name)) {
			_model.temperaturaTuberiasC = (double) getDouble("temperaturaTuberiasC");
			__temperaturaTuberiasC_canBeChanged__ = true;
		}
		if("temperaturasTuberiasC2".equals(_name)) {
			_model.temperaturasTuberiasC2 = (double) getDouble("temperaturasTuberiasC2");
			__temperaturasTuberiasC2_canBeChanged__ = true;
		}
		if("Rad_par_ext".equals(_name)) {
			_model.Rad_par_ext = (double) getDouble("Rad_par_ext");
			__Rad_par_ext_canBeChanged__ = true;
		}
		if("ColorAux".equals(_name)) {
			_model.ColorAux = (double) getDouble("ColorAux");
			__ColorAux_canBeChanged__ = true;
		}
		if("temperatura_extC".equals(_name)) {
			_model.temperatura_extC = (double) getDouble("temperatura_extC");
			__temperatura_extC_canBeChanged__ = true;
		}
		if("sp_dia_C".equals(_name)) {
			_model.sp_dia_C = (double) getDouble("sp_dia_C");
			__sp_dia_C_canBeChanged__ = true;
		}
		if("sp_dia_C_H".equals(_name)) {
			_model.sp_dia_C_H = (double) getDouble("sp_dia_C_H");
			__sp_dia_C_H_canBeChanged__ = true;
		}
		if("sp_noche_C".equals(_name)) {
			_model.sp_noche_C = (double) getDouble("sp_noche_C");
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
		if("noche_dia".equals(_name)) {
			_model.noche_dia = (boolean) getBoolean("noche_dia");
			__noche_dia_canBeChanged__ = true;
		}
		if("sol".equals(_name)) {
			_model.sol = (boolean) getBoolean("sol");
			__sol_canBeChanged__ = true;
		}
		if("noche".equals(_name)) {
			_model.noche = (boolean) getBoolean("noche");
			__noche_canBeChanged__ = true;
		}
		if("dia".equals(_name)) {
			_model.dia = (boolean) getBoolean("dia");
			__dia_canBeChanged__ = true;
		}
		if("IntensidadSol".equals(_name)) {
			_model.IntensidadSol = (double) getDouble("IntensidadSol");
			__IntensidadSol_canBeChanged__ = true;
		}
		if("ventilacionPintar".equals(_name)) {
			_model.ventilacionPintar = (double) getDouble("ventilacionPintar");
			__ventilacionPintar_canBeChanged__ = true;
		}
		if("ventilacionPintar2".equals(_name)) {
			_model.ventilacionPintar2 = (double) getDouble("ventilacionPintar2");
			__ventilacionPintar2_canBeChanged__ = true;
		}
		if("angulolateral".equals(_name)) {
			_model.angulolateral = (double) getDouble("angulolateral");
			__angulolateral_canBeChanged__ = true;
		}
		if("ventilacionInt".equals(_name)) {
			_model.ventilacionInt = (double) getDouble("ventilacionInt");
			__ventilacionInt_canBeChanged__ = true;
		}
		if("aux".equals(_name)) {
			_model.aux = (double) getDouble("aux");
			__aux_canBeChanged__ = true;
		}
		if("aux2".equals(_name)) {
			_model.aux2 = (double) getDouble("aux2");
			__aux2_canBeChanged__ = true;
		}
		if("colorTub".equals(_name)) {
			_model.colorTub = (double) getDouble("colorTub");
			__colorTub_canBeChanged__ = true;
		}
		if("errorBanda".equals(_name)) {
			_model.errorBanda = (double) getDouble("errorBanda");
			__errorBanda_canBeChanged__ = true;
		}
		if("errorPrueba".equals(_name)) {
			_model.errorPrueba = (double) getDouble("errorPrueba");
			__errorPrueba_canBeChanged__ = true;
		}
		if("porcentaje".equals(_name)) {
			_model.porcentaje = getString("porcentaje");
			__porcentaje_canBeChanged__ = true;
		}
		if("mensaje".equals(_name)) {
			_model.mensaje = getString("mensaje");
			__mensaje_canBeChanged__ = true;
		}
		if("colorLetrasEscalon".equals(_name)) {
			_model.colorLetrasEscalon = getObject("colorLetrasEscalon");
			__colorLetrasEscalon_canBeChanged__ = true;
		}
		if("estadoMalla".equals(_name)) {
			_model.estadoMalla = (double) getDouble("estadoMalla");
			__estadoMalla_canBeChanged__ = true;
		}
		if("Kp".equals(_name)) {
			_model.Kp = (double) getDouble("Kp");
			__Kp_canBeChanged__ = true;
		}
		if("ti".equals(_name)) {
			_model.ti = (double) getDouble("ti");
			__ti_canBeChanged__ = true;
		}
		if("Kp_cal".equals(_name)) {
			_model.Kp_cal = (double) getDouble("Kp_cal");
			__Kp_cal_canBeChanged__ = true;
		}
		if("ti_cal".equals(_name)) {
			_model.ti_cal = (double) getDouble("ti_cal");
			__ti_cal_canBeChanged__ = true;
		}
		if("Tt".equals(_name)) {
			_model.Tt = (double) getDouble("Tt");
			__Tt_canBeChanged__ = true;
		}
		if("Tt_cal".equals(_name)) {
			_model.Tt_cal = (double) getDouble("Tt_cal");
			__Tt_cal_canBeChanged__ = true;
		}
		if("suma".equals(_name)) {
			_model.suma = (double) getDouble("suma");
			__suma_canBeChanged__ = true;
		}
		if("error".equals(_name)) {
			_model.error = (double) getDouble("error");
			__error_canBeChanged__ = true;
		}
		if("error_s".equals(_name)) {
			_model.error_s = (double) getDouble("error_s");
			__error_s_canBeChanged__ = true;
		}
		if("Xt_ar".equals(_name)) {
			_model.Xt_ar = (double) getDouble("Xt_ar");
			__Xt_ar_canBeChanged__ = true;
		}
		if("Xt_ar_cal".equals(_name)) {
			_model.Xt_ar_cal = (double) getDouble("Xt_ar_cal");
			__Xt_ar_cal_canBeChanged__ = true;
		}
		if("suma_cal".equals(_name)) {
			_model.suma_cal = (double) getDouble("suma_cal");
			__suma_cal_canBeChanged__ = true;
		}
		if("error_cal".equals(_name)) {
			_model.error_cal = (double) getDouble("error_cal");
			__error_cal_canBeChanged__ = true;
		}
		if("error_s_cal".equals(_name)) {
			_model.error_s_cal = (double) getDouble("error_s_cal");
			__error_s_cal_canBeChanged__ = true;
		}
		if("Ut_calr".equals(_name)) {
			_model.Ut_calr = (double) getDouble("Ut_calr");
			__Ut_calr_canBeChanged__ = true;
		}
		if("grabar".equals(_name)) {
			_model.grabar = (boolean) getBoolean("grabar");
			__grabar_canBeChanged__ = true;
		}
		if("control".equals(_name)) {
			_model.control = (boolean) getBoolean("control");
			__control_canBeChanged__ = true;
		}
		if("control2".equals(_name)) {
			_model.control2 = (boolean) getBoolean("control2");
			__control2_canBeChanged__ = true;
		}
		if("Radiacion".equals(_name)) {
			_model.Radiacion = (boolean) getBoolean("Radiacion");
			__Radiacion_canBeChanged__ = true;
		}
		if("vel_viento_seleccion".equals(_name)) {
			_model.vel_viento_seleccion = (boolean) getBoolean("vel_viento_seleccion");
			__vel_viento_seleccion_canBeChanged__ = true;
		}
		if("valor_perturbacion".equals(_name)) {
			_model.valor_perturbacion = (double) getDouble("valor_perturbacion");
			__valor_perturbacion_canBeChanged__ = true;
		}
		if("valor_perturbacion_viento".equals(_name)) {
			_model.valor_perturbacion_viento = (double) getDouble("valor_perturbacion_viento");
			__valor_perturbacion_viento_canBeChanged__ = true;
		}
		if("B_A".equals(_name)) {
			_model.B_A = (boolean) getBoolean("B_A");
			__B_A_canBeChanged__ = true;
		}
		if("B_A2".equals(_name)) {
			_model.B_A2 = (boolean) getBoolean("B_A2");
			__B_A2_canBeChanged__ = true;
		}
		if("seleccion_malla".equals(_name)) {
			_model.seleccion_malla = (boolean) getBoolean("seleccion_malla");
			__seleccion_malla_canBeChanged__ = true;
		}
		if("seleccion_blanqueo".equals(_name)) {
			_model.seleccion_blanqueo = (boolean) getBoolean("seleccion_blanqueo");
			__seleccion_blanqueo_canBeChanged__ = true;
		}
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
		if("time".equals(_name)) {
			_model.time = (double) getDouble("time");
			__time_canBeChanged__ = true;
		}
		if("verano".equals(_name)) {
			_model.verano = (boolean) getBoolean("verano");
			__verano_canBeChanged__ = true;
		}
		if("invierno".equals(_name)) {
			_model.invierno = (boolean) getBoolean("invierno");
			__invierno_canBeChanged__ = true;
		}
		if("selector_verano".equals(_name)) {
			_model.selector_verano = (boolean) getBoolean("selector_verano");
			__selector_verano_canBeChanged__ = true;
		}
		if("selector_invierno".equals(_name)) {
			_model.selector_invierno = (boolean) getBoolean("selector_invierno");
			__selector_invierno_canBeChanged__ = true;
		}
		if("selector_noche".equals(_name)) {
			_model.selector_noche = (boolean) getBoolean("selector_noche");
			__selector_noche_canBeChanged__ = true;
		}
		if("selector_dia".equals(_name)) {
			_model.selector_dia = (boolean) getBoolean("selector_dia");
			__selector_dia_canBeChanged__ = true;
		}
		if("fijar_consigna".equals(_name)) {
			_model.fijar_consigna = (boolean) getBoolean("fijar_consigna");
			__fijar_consigna_canBeChanged__ = true;
		}
	}

}
