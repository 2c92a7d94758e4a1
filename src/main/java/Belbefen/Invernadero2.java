/*
 * Simulates the inside air temperature and humidity of a ventilated, heated enclosure with a crop,
 * on top of the EJS Model framework. It replays recorded outside radiation, temperature, wind and
 * humidity series one sample at a time. Each sample drives a window PI controller, a heating PI
 * controller and a screen rule, and an ODE solver then integrates the two balances. Each
 * _stepModel call runs its pages in a fixed order: _evolution1 computes controller outputs and
 * auxiliary quantities, _evolution2 builds the heat and moisture balances, the solver integrates,
 * and _evolution4 advances the shared cursor indice. _updateModel then refreshes the recorded
 * series, display strings, drawing coordinates, colours and the relative humidity that the next
 * step's controllers read. All pages share the public fields, and _resetModel allocates the arrays
 * that _initialization1 fills.
 */
package Belbefen;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.model_elements.input_output.DataReader;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * This class is the model for Invernadero2
 */
public class Invernadero2 extends Model {
	/**
	 * _view is read by _getView, by the ODE error dialog and by the winter selector; the
	 * simulation is created in the main constructor with this model.
	 */
	public Invernadero2Simulation _simulation = null;
 	public Invernadero2View _view = null;
 	public Invernadero2 _model = this;
	/**
	 * Maps a page code to its HTML pages, one per locale; it is created in the static initialiser
	 * at the end of the class, so it exists before any registration call.
	 */
	private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap;

	/**
	 * The set for the code is created before the locale lookup, so an unknown country string still
	 * leaves an empty set behind but adds no page.
	 */
	public static void _addHtmlPageInfo(String code, String country, String fileName, String title) {
		Set<HtmlPageInfo> pages = __htmlPagesMap.get(code);
		if(pages == null) { 
			pages = new HashSet<HtmlPageInfo>();
			__htmlPagesMap.put(code, pages);
		}
		LocaleItem locale = LocaleItem.getLocaleItem(country);
		if(locale == null) return;
		pages.add(new HtmlPageInfo(locale,fileName,title));
	}
	/**
	 * Returns the first page whose locale equals the requested one. If none matches, it falls back
	 * to the last default-locale page seen in iteration order. It returns null when the code has
	 * no pages or when neither kind of page exists.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String code, LocaleItem locale) {
		Set<HtmlPageInfo> pages = __htmlPagesMap.get(code);
		if(pages == null) return null;
		HtmlPageInfo info = null;
		for(HtmlPageInfo pageInfo : pages) {
			if(pageInfo.getLocaleItem().isDefaultItem()) info = pageInfo;
			if(pageInfo.getLocaleItem().equals(locale)) return pageInfo;
		}
		return info;
	}
	public HtmlPageInfo _getHtmlPageInfo(String code, LocaleItem locale) {
		return _getHtmlPageClassInfo(code,locale);
	}
	public static String _getEjsModel()  {
		return "/Invernadero2.ejs";
	}
	public static String _getModelDirectory()  {
		return "";
	}
	public static Dimension _getEjsAppletDimension()  {
		return new Dimension(677, 696);
	}
	/**
	 * Lists the images and the two data files as absolute resource paths; the data files have the
	 * same names as the ones _resetModel hands to its DataReader objects.
	 */
	public static Set<String> _getEjsResources() {
		Set<String> result = new HashSet<String>();
		result.add("/_data/plantapequenab3.JPG");
		result.add("/_data/piedras4.JPG");
		result.add("/datos_enero.txt");
		result.add("/datos.txt");
		result.add("/_data/dia.jpg");
		result.add("/_data/plantapequena.JPG");
		result.add("/_data/noche.JPG");
		result.add("/_data/pared.JPG");
		result.add("/_data/plantapequenab2.JPG");
		return result;
	}
	
	/**
	 * Prepares the runtime before any model is built. Only -_lookAndFeel consumes the following
	 * argument as its value; the two decorate flags just set the boolean used when a look and feel
	 * is applied. The method also adds the current directory to the resource search, honours the
	 * launcher and screen properties, and sets the library path. Every path returns true.
	 */
	public static boolean _common_initialization(String[] args) {
		String whichLookAndFeel = null;
		boolean decorateFrames = true;
		if(args!=null) for(int i=0;i<args.length;i++) {
			if(args[i].equals("-_lookAndFeel")) { i++; whichLookAndFeel=args[i];
			} else if(args[i].equals("-_decorateWindows")) { decorateFrames = true;
			} else if(args[i].equals("-_doNotDecorateWindows")) { decorateFrames = false;
			}
		}
		if(whichLookAndFeel!=null) OSPRuntime.setLookAndFeel(decorateFrames, whichLookAndFeel);
		// Make sure ResourceLoader includes the current directory
		ResourceLoader.addSearchPath(".");
		// isAlone becomes true only when the osp_ejs property exists; otherwise the library path
		// is set further down instead.
		boolean isAlone = false;
		try {
			if("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
		} catch(Exception exc) { /** ignore all exceptions */ }
		try { 
			if(System.getProperty("osp_ejs")!=null) { 
				Simulation.setPathToLibrary("/Volumes/GoogleDrive/Mi unidad/TFG-TFM/TFG Marta Ruiz Sanz/Programa invernadero/bin/config/");
				isAlone=true; 
			}
		} catch(Exception exc) { isAlone = false; }
		try { 
			// A missing or non-numeric screen property makes parseInt throw, which leaves the
			// default screen unchanged.
			EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
		} catch(Exception exc) { /** ignore all exceptions */ }
		
		if(!isAlone) { 
			Simulation.setPathToLibrary("/Volumes/GoogleDrive/Mi unidad/TFG-TFM/TFG Marta Ruiz Sanz/Programa invernadero/bin/config/");
		}
		return true;
	}
 	/**
 	 * Starts a standalone run; the one-argument constructor passes _start as true to the
 	 * simulation.
 	 */
 	public static void main(String[] _args)  {
		if(!_common_initialization(_args)) {
			if(OSPRuntime.isLauncherMode()) return;
			System.exit(-1);
		}
 		new Invernadero2(_args);
	}
 	/**
 	 * Returns the model's JComponent.
 	 */
	public static JComponent getModelPane(String[] args, JFrame launcherFrame)  {
		if(!_common_initialization(args)) return null;
		Invernadero2 m = new Invernadero2("Ventana_Principal",launcherFrame,null,null,args,true);
   		return (JComponent) m._getView().getComponent("Ventana_Principal");
	}
	/**
	 * Builds a model with no root, frame or arguments, and with _start false.
	 */
	public Invernadero2()  {
		this(null,null,null,null,null,false);
	}
	public Invernadero2(String[] _args)  {
		this(null,null,null,null,_args,true);
	}
	/**
	 * ControlWindow keeps new windows hidden while the simulation is created and its arguments are
	 * processed; the hidden flag is lifted only once both are done.
	 */
	public Invernadero2(String _root, Frame _top, URL _codeBase, LauncherApplet _applet, String[] _args, boolean _start)  {
		ControlWindow.setKeepHidden(true);
		__theArguments = _args;
		__theApplet = _applet;
		NumberFormat _format = NumberFormat.getInstance();
		if(_format instanceof DecimalFormat) {
			java.text.DecimalFormatSymbols _symbols = ((DecimalFormat) _format).getDecimalFormatSymbols();
			_symbols.setDecimalSeparator('.');
		}
		_simulation = new Invernadero2Simulation(this,_root,_top,_codeBase,_start);
		_simulation.processArguments(_args);
		ControlWindow.setKeepHidden(false);
	}
 	public String _getClassEjsModel() { return _getEjsModel(); }
	public Set<String> _getClassEjsResources() { return _getEjsResources(); }
	public String _getClassModelDirectory() { return _getModelDirectory(); }
	public View _getView() { return _view; }
	public Simulation _getSimulation() { return _simulation; }
	/**
	 * The view refreshes after every single model step.
	 */
	public int _getPreferredStepsPerDisplay() { return 1; }
	/**
	 * Restores every page flag and model variable to its starting value and reallocates all
	 * arrays, so a reset also discards the loaded data and any recorded series. It ends by
	 * building a fresh ODE wrapper, which replaces the 'Modelos' entry in _privateOdesList.
	 */
	public void _resetModel() {
		_isEnabled_initialization1 = true;
		_isEnabled_initialization2 = true;
		_isEnabled_initialization3 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_evolution2 = true;
		_isEnabled_evolution3 = true;
		_isEnabled_evolution4 = true;
		_isEnabled_constraints1 = true;
		_isEnabled_constraints2 = true;
		_isEnabled_constraints3 = true;
		_isEnabled_constraints4 = true;
		_isEnabled_constraints5 = true;
		Ccesp_a = 1005.0;
		Cden_a = 1.197;
		Cvol_a = 3448.54;
		Carea_ss = 876.96;
		Caoc_a = 0.25;
		Ccnv_ss_a = 6.6;
		Ccnv_cal_a = 0.8;
		Ut_cal = 26.0;
		Ccnd_cnv_a_e = 6.7;
		Cpsico = 66.5;
		Cp_atm = 1013.25;
		Cext_oc = 0.51;
		dt = 1.0;
		P_LAI = 2.0;
		t = 0.0;
		control_humedad = false;
		ref_temp = 17.0;
		ref_hum = 70.0;
		influencia = 5.0;
		desviacion = 15.0;
		blanqueo = 0.0;
		Ctransac = 0.5;
		Ctranscb = 0.89;
		Cmalla = 0.8;
		Cpotencia = 250000.0;
		Crendimiento = 1.0;
		Caporte = 0.2;
		Vr_cl = 200.0;
		radiacion_max = 400.0;
		rad_zona_muerta_1 = 50.0;
		rad_zona_muerta_2 = 50.0;
		Ventana_max = 100.0;
		u_calefaccion = 26.0;
		Ccangvent = 38.0;
		Canchovent_cen = 0.73;
		Clonvent_cen = 8.36;
		Cnven_cen = 5.0;
		Canchovent_lat = 1.9;
		Clonvent_lat = 32.75;
		Cnven_lat = 2.0;
		Cgrav = 9.8;
		Chvent = 2.45;
		Ccvi = 0.00989;
		Ccdesc = 0.5;
		Vmax = 7.01092;
		temp_min_malla = 37.0;
		temp_max_malla = 42.0;
		Textmin_vmin = 20.0;
		Textmin_vmax = 25.0;
		Textmax_vmin = 30.0;
		Textmax_vmax = 35.0;
		vmax = 15.0;
		vmin = 0.0;
		kp_max = 20.0;
		kp_min = 5.0;
		lim_superior_PTEXT = 31.0;
		lim_inferior_PTEXT = 21.0;
		// The roof outlines take 14 points, the base 9 and each vent segment 2; _initialization3
		// writes exactly that many entries.
		n = 14;
		Techo1X = new double[n];
		Techo1Y = new double[n];
		Techo2X = new double[n];
		Techo2Y = new double[n];
		n2 = 9;
		BaseInvX = new double[n2];
		BaseInvY = new double[n2];
		n3 = 2;
		VentIzqX = new double[n3];
		VentIzqY = new double[n3];
		VentDerX = new double[n3];
		VentDerY = new double[n3];
		VentIzqXCenital = new double[n3];
		VentIzqYCenital = new double[n3];
		VentDerXCenital = new double[n3];
		VentDerYCenital = new double[n3];
		MallaX = 0.05;
		fondoNegro = true;
		fin = 0;
		sp_dia_C = 21.0;
		sp_dia_C_H = 21.0;
		sp_noche_C = 17.02296;
		AnchoTextVmin = 5.1665399999999995;
		noche_dia = true;
		estadoMalla = 0.0;
		Kp = 14.31;
		ti = 31.0;
		Kp_cal = 20.6;
		ti_cal = 21.0;
		suma = 0.0;
		error = 0.0;
		error_s = 0.0;
		suma_cal = 0.0;
		error_cal = 0.0;
		error_s_cal = 0.0;
		grabar = false;
		control = false;
		control2 = false;
		Radiacion = false;
		vel_viento_seleccion = false;
		valor_perturbacion = 0.0;
		valor_perturbacion_viento = 0.0;
		B_A = false;
		B_A2 = false;
		seleccion_malla = false;
		seleccion_blanqueo = false;
		registroXt_a = null;
		registroPt_e = null;
		registroVentana = null;
		registroPRAD = null;
		registroQperd_t = null;
		registroPVV = null;
		registroKp = null;
		registroti = null;
		registroKp_cal = null;
		registroti_cal = null;
		registroXHA_a = null;
		registroXHR_a = null;
		registrocalefaccion = null;
		registrotemp_modificada = null;
		registromalla = null;
		registroVrs_cu = null;
		PuntosAPintar = 40;
		PuntosASaltar = 5;
		indice = 0;
		// Every time-series array holds tam samples. Input files must not have more rows, and the
		// solver history length is set to the same value.
		tam = 37440;
		PTEXT = new double[tam];
		PRAD = new double[tam];
		PVV_fil = new double[tam];
		PVV = new double[tam];
		XTS = new double[tam];
		XTINV_sim = new double[tam];
		PHEXT_abs = new double[tam];
		PHEXT = new double[tam];
		XHINV_abs = new double[tam];
		XHINV = new double[tam];
		// The readers are bound to relative file names; the files are only read later, in
		// _initialization1.
		dataReader = new DataReader(this, "./datos.txt");
		dataReader2 = new DataReader(this, "./datos_enero.txt");
		// Building the wrapper creates the default solver and registers it, taking the current
		// Xt_a, XHA_a and t as its first state.
		_ODEi_evolution3 = new _ODE_evolution3();
	}
	/**
	 * Re-initialises every registered ODE, and the only one registered is the wrapper under
	 * 'Modelos'.
	 */
	public void _initializeSolvers() {
		for(EjsS_ODE solver: _privateOdesList.values()) solver.initializeSolver();
	}
	/**
	 * Runs the three initialisation pages in order: data loading, controller and recorder setup,
	 * then drawing geometry. The enabled flags are sampled once at the start. The solvers are
	 * initialised last so that they pick up the Xt_a and XHA_a values just loaded.
	 */
	public void _initializeModel() {
		__shouldBreak = false;
		boolean __shouldEval_initialization1 = _isEnabled_initialization1;
		boolean __shouldEval_initialization2 = _isEnabled_initialization2;
		boolean __shouldEval_initialization3 = _isEnabled_initialization3;
		// initialization1
		if(__shouldEval_initialization1) {
			_initialization1();
		}
		if(__shouldBreak) return;
		// initialization2
		if(__shouldEval_initialization2) {
			_initialization2();
		}
		if(__shouldBreak) return;
		// initialization3
		if(__shouldEval_initialization3) {
			_initialization3();
		}
		if(__shouldBreak) return;
		_initializeSolvers();
	}
	/**
	 * Makes the solver reinitialise from the current fields on its next step; _resetSolvers
	 * instead requests a user reinitialisation.
	 */
	public void _automaticResetSolvers() { _ODEi_evolution3.automaticResetSolver(); }
	public void _resetSolvers() { _ODEi_evolution3.resetSolver(); }
	/**
	 * One simulation step, and the order matters. _evolution1 reads the current sample and
	 * computes control outputs and fluxes. _evolution2 combines them into the balances that
	 * getRate reads, and the ODE then integrates over dt. _evolution4 advances indice last, so
	 * every earlier page sees the same sample. Setting __shouldBreak in any page skips the pages
	 * after it.
	 */
	public void _stepModel() {
		__shouldBreak = false;
		boolean __shouldEval_evolution1 = _isEnabled_evolution1;
		boolean __shouldEval_evolution2 = _isEnabled_evolution2;
		boolean __shouldEval_evolution3 = _isEnabled_evolution3;
		boolean __shouldEval_evolution4 = _isEnabled_evolution4;
		// evolution1
		if(__shouldEval_evolution1) {
			_evolution1();
		}
		if(__shouldBreak) return;
		// evolution2
		if(__shouldEval_evolution2) {
			_evolution2();
		}
		if(__shouldBreak) return;
		// evolution3
		if(__shouldEval_evolution3) {
			_ODEi_evolution3.step();
		}
		if(__shouldBreak) return;
		// evolution4
		if(__shouldEval_evolution4) {
			_evolution4();
		}
		if(__shouldBreak) return;
	}
	/**
	 * Runs after each step: recording, display conversion, vent drawing, sun colour, then relative
	 * humidity. XHR_a is computed last, so the humidity logic in the next _evolution1 uses the
	 * value from the end of this step.
	 */
	public void _updateModel() {
		__shouldBreak = false;
		boolean __shouldEval_constraints1 = _isEnabled_constraints1;
		boolean __shouldEval_constraints2 = _isEnabled_constraints2;
		boolean __shouldEval_constraints3 = _isEnabled_constraints3;
		boolean __shouldEval_constraints4 = _isEnabled_constraints4;
		boolean __shouldEval_constraints5 = _isEnabled_constraints5;
		// constraints1
		if(__shouldEval_constraints1) {
			_constraints1();
		}
		if(__shouldBreak) return;
		// constraints2
		if(__shouldEval_constraints2) {
			_constraints2();
		}
		if(__shouldBreak) return;
		// constraints3
		if(__shouldEval_constraints3) {
			_constraints3();
		}
		if(__shouldBreak) return;
		// constraints4
		if(__shouldEval_constraints4) {
			_constraints4();
		}
		if(__shouldBreak) return;
		// constraints5
		if(__shouldEval_constraints5) {
			_constraints5();
		}
		if(__shouldBreak) return;
	}
	/**
	 * Ends the simulation and drops every array and the ODE wrapper; stepping or updating after
	 * this would reach the null arrays.
	 */
	public void _freeMemory() {
		getSimulation().setEnded();
		Techo1X = null;
		Techo1Y = null;
		Techo2X = null;
		Techo2Y = null;
		BaseInvX = null;
		BaseInvY = null;
		VentIzqX = null;
		VentIzqY = null;
		VentDerX = null;
		VentDerY = null;
		VentIzqXCenital = null;
		VentIzqYCenital = null;
		VentDerXCenital = null;
		VentDerYCenital = null;
		PTEXT = null;
		PRAD = null;
		PVV_fil = null;
		PVV = null;
		XTS = null;
		XTINV_sim = null;
		PHEXT_abs = null;
		PHEXT = null;
		XHINV_abs = null;
		XHINV = null;
		_ODEi_evolution3 = null;
		System.gc();
	}
	/**
	 * ODE wrappers keyed by page name; the _ODE_evolution3 constructor adds the only entry,
	 * 'Modelos'.
	 */
	protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();
	/**
	 * Hashtable.get returns null for an unknown id; the catch covers a null id, for which
	 * Hashtable throws.
	 */
	public EjsS_ODE _getODE(String id) {
		try { return _privateOdesList.get(id); } catch(Exception exc) { return null; }
	}
	/**
	 * For an unknown id, get returns null and the call on that null throws; the catch turns this
	 * into a null result.
	 */
	public InterpolatorEventSolver _getEventSolver(String id) {
		try { return _privateOdesList.get(id).getEventSolver(); } catch(Exception exc) { return null; }
	}
	public void _setSolverClass(String odeID, java.lang.Class<?> solverClass) {
		try { _privateOdesList.get(odeID).setSolverClass(solverClass); } 
		catch(Exception exc) { System.err.println("There is no ODE with this name "+odeID); }
	}
	/**
	 * A null tag, or an id with no registered ODE, prints a message and returns null.
	 */
	public String _setSolverClass(String odeID, String tag) {
		if(tag==null) { System.err.println("Null solver class name!"); return null; }
		try { return _privateOdesList.get(odeID).setSolverClass(tag); } 
		catch(Exception exc) { System.err.println("There is no ODE with this name "+odeID); return null; }
	}

	public double Ccesp_a = 1005.0;
	public double Cden_a = 1.197;
	public double Cvol_a = 3448.54;
	public double Carea_ss = 876.96;
	/**
	 * The Q* flux terms are recomputed once per step in _evolution2. getRate reads them as
	 * constants, so the rates do not change within one dt.
	 */
	public double Qac_a;
	public double Qsol_a;
	public double Caoc_a = 0.25;
	public double Qcnd_cnv_a_e;
	public double Qcnv_ss_a;
	public double Ccnv_ss_a = 6.6;
	public double Qcnv_cal_a;
	public double Ccnv_cal_a = 0.8;
	public double Ut_cal = 26.0;
	public double Qven_a_e;
	public double Ccnd_cnv_a_e = 6.7;
	public double Qperd_a_e;
	public double Vtoc_cu;
	public double Prs_e;
	/**
	 * The outside temperature sample is on the same scale as Xt_a; controllers and displays
	 * subtract 273 from both.
	 */
	public double Pt_e;
	public double Vven_flujo;
	public double Qtra_cu;
	public double Vlt_vap;
	public double Mtra_cu;
	public double Vpsat_a;
	public double Vhsat_a;
	public double Vpcsat_a;
	public double Vr_tra;
	public double Vr_cu;
	public double Vrs_cu;
	public double Vrn_cu;
	public double Vaoc_cu;
	public double Cpsico = 66.5;
	public double Cp_atm = 1013.25;
	public double Cext_oc = 0.51;
	public double Xt_ss;
	/**
	 * Inside temperature and first ODE state; wherever it is compared with setpoints or shown, 273
	 * is subtracted first.
	 */
	public double Xt_a;
	public double dt = 1.0;
	public double P_LAI = 2.0;
	public double Qsol_cu;
	public double t = 0.0;
	public double Qperd_t;
	public double XHA_a;
	public double XHR_a;
	public double PHA_e;
	public double PHR_e;
	public double Mperd_t;
	public boolean control_humedad = false;
	public double maximo;
	public double minimo;
	public double maximo_hum;
	public double minimo_hum;
	public double ref_temp = 17.0;
	public double ref_hum = 70.0;
	public double influencia = 5.0;
	public double desviacion = 15.0;
	public double temp_modificada;
	public double malla;
	public double blanqueo = 0.0;
	public double Ctransac = 0.5;
	public double Ctranscb = 0.89;
	public double Cmalla = 0.8;
	public double Cpotencia = 250000.0;
	public double Crendimiento = 1.0;
	public double Caporte = 0.2;
	public double Vr_cl = 200.0;
	public double radiacion_max = 400.0;
	public double rad_zona_muerta_1 = 50.0;
	public double rad_zona_muerta_2 = 50.0;
	public double Ventana;
	public double ventana_aux;
	public double Ventana_max = 100.0;
	public double u_calefaccion = 26.0;
	public double calefaccion_aux;
	public double Ventana_central;
	public double Ventana_lateral;
	public double Angulo_ventana;
	public double Ccangvent = 38.0;
	public double Canchovent_cen = 0.73;
	public double Clonvent_cen = 8.36;
	public double Acentral_ventana;
	public double Cnven_cen = 5.0;
	public double Alateral_ventana;
	public double Canchovent_lat = 1.9;
	public double Clonvent_lat = 32.75;
	public double Cnven_lat = 2.0;
	public double Stemp;
	public double Cgrav = 9.8;
	public double Chvent = 2.45;
	public double ST;
	public double ST1;
	public double Filtrado_viento;
	public double Ccvi = 0.00989;
	public double Vel_viento;
	public double Viento;
	public double Ccdesc = 0.5;
	public double a;
	public double b;
	public double Vmax = 7.01092;
	public double a_recta;
	public double b_recta;
	public double temp_min_malla = 37.0;
	public double temp_max_malla = 42.0;
	public double Textmin_vmin = 20.0;
	public double Textmin_vmax = 25.0;
	public double Textmax_vmin = 30.0;
	public double Textmax_vmax = 35.0;
	public double vmax = 15.0;
	public double vmin = 0.0;
	public double a_prima;
	public double a_ven;
	public double b_ven;
	public double kp_max = 20.0;
	public double kp_min = 5.0;
	public double lim_superior_PTEXT = 31.0;
	public double lim_inferior_PTEXT = 21.0;
	public int n = 14;
	public double[] Techo1X;
	public double[] Techo1Y;
	public double[] Techo2X;
	public double[] Techo2Y;
	public int n2 = 9;
	public double[] BaseInvX;
	public double[] BaseInvY;
	public int n3 = 2;
	public double[] VentIzqX;
	public double[] VentIzqY;
	public double[] VentDerX;
	public double[] VentDerY;
	public double[] VentIzqXCenital;
	public double[] VentIzqYCenital;
	public double[] VentDerXCenital;
	public double[] VentDerYCenital;
	public double MallaX = 0.05;
	public double TamPlantaX;
	public double TamPlantaY;
	public Object colorT1 = null;
	public Object colorT2 = null;
	public Object colorT3 = null;
	public Object colorVal = null;
	public Object colorBom = null;
	public Object colorSol = null;
	public Object colorTan = null;
	public Object colorHora = null;
	public String ValorTempTubos = "";
	public String ValorMalla = "";
	public String radiacion = "";
	public String ventilacionTex = "";
	public String xTex = "";
	public String yTex = "";
	public String LAITex = "";
	public String TempIntTex = "";
	public String TempExtTex = "";
	public boolean fondoNegro = true;
	public double inicio;
	/**
	 * Sample index at which _evolution4 pauses the run. The value 0 never matches, because indice
	 * is incremented before the check.
	 */
	public int fin = 0;
	public double temperaturaC;
	public double temperaturaTuberiasC;
	public double temperaturasTuberiasC2;
	public double Rad_par_ext;
	public double ColorAux;
	public double temperatura_extC;
	public double sp_dia_C = 21.0;
	public double sp_dia_C_H = 21.0;
	public double sp_noche_C = 17.02296;
	public double AnchoTextVmin = 5.1665399999999995;
	public double Cal_no_sat_C;
	public boolean noche_dia = true;
	public boolean sol;
	public boolean noche;
	public boolean dia;
	public double IntensidadSol;
	public double ventilacionPintar;
	public double ventilacionPintar2;
	public double angulolateral;
	public double ventilacionInt;
	public double colorTub;
	public double errorBanda;
	public double errorPrueba;
	public String porcentaje = "";
	public String mensaje = "";
	public Object colorLetrasEscalon = null;
	public double estadoMalla = 0.0;
	public double Kp = 14.31;
	public double ti = 31.0;
	public double Kp_cal = 20.6;
	public double ti_cal = 21.0;
	public double Tt;
	public double Tt_cal;
	public double suma = 0.0;
	public double error = 0.0;
	public double error_s = 0.0;
	public double Xt_ar;
	public double Xt_ar_cal;
	public double suma_cal = 0.0;
	public double error_cal = 0.0;
	public double error_s_cal = 0.0;
	public double Ut_calr;
	public boolean grabar = false;
	public boolean control = false;
	public boolean control2 = false;
	public boolean Radiacion = false;
	public boolean vel_viento_seleccion = false;
	public double valor_perturbacion = 0.0;
	public double valor_perturbacion_viento = 0.0;
	public boolean B_A = false;
	public boolean B_A2 = false;
	public boolean seleccion_malla = false;
	public boolean seleccion_blanqueo = false;
	public Object registroXt_a = null;
	public Object registroPt_e = null;
	public Object registroVentana = null;
	public Object registroPRAD = null;
	public Object registroQperd_t = null;
	public Object registroPVV = null;
	public Object registroKp = null;
	public Object registroti = null;
	public Object registroKp_cal = null;
	public Object registroti_cal = null;
	public Object registroXHA_a = null;
	public Object registroXHR_a = null;
	public Object registrocalefaccion = null;
	public Object registrotemp_modificada = null;
	public Object registromalla = null;
	public Object registroVrs_cu = null;
	public int PuntosAPintar = 40;
	public int PuntosASaltar = 5;
	/**
	 * Shared cursor into every series array. Most pages read it, _evolution4 advances it, and the
	 * day and night selectors jump it.
	 */
	public int indice = 0;
	public int tam = 37440;
	public double[] PTEXT;
	public double[] PRAD;
	public double[] PVV_fil;
	public double[] PVV;
	public double[] XTS;
	public double[] XTINV_sim;
	public double[] PHEXT_abs;
	public double[] PHEXT;
	public double[] XHINV_abs;
	public double[] XHINV;
	public double time;
	public boolean verano;
	public boolean invierno;
	public boolean selector_verano;
	public boolean selector_invierno;
	public boolean selector_noche;
	public boolean selector_dia;
	public boolean fijar_consigna;
	public DataReader dataReader;
	public DataReader dataReader2;
	private _ODE_evolution3 _ODEi_evolution3;
	private boolean _isEnabled_initialization1 = true;
	/**
	 * Enables or disables a page by its exact name. Names that match no page only print a warning.
	 * Switching 'Modelos' also forces the solver to reinitialise, so integration restarts from the
	 * current field values.
	 */
	public void _setPageEnabled(String _page, boolean _pageEnabled){
		boolean _pageFound = false;
		if ("Leer datos".equals(_page)){
			_pageFound = true;
			_isEnabled_initialization1 = _pageEnabled;
		}
		if ("Inicializacion variables y registro datos".equals(_page)){
			_pageFound = true;
			_isEnabled_initialization2 = _pageEnabled;
		}
		if ("Colores y puntos de dibujo".equals(_page)){
			_pageFound = true;
			_isEnabled_initialization3 = _pageEnabled;
		}
		if ("Controladores y otros".equals(_page)){
			_pageFound = true;
			_isEnabled_evolution1 = _pageEnabled;
		}
		if ("Submodelos".equals(_page)){
			_pageFound = true;
			_isEnabled_evolution2 = _pageEnabled;
		}
		if ("Modelos".equals(_page)){
			_pageFound = true;
			_isEnabled_evolution3 = _pageEnabled;
			_automaticResetSolvers();
		}
		if ("Contador".equals(_page)){
			_pageFound = true;
			_isEnabled_evolution4 = _pageEnabled;
		}
		if ("Registro_datos".equals(_page)){
			_pageFound = true;
			_isEnabled_constraints1 = _pageEnabled;
		}
		if ("Conversion variables".equals(_page)){
			_pageFound = true;
			_isEnabled_constraints2 = _pageEnabled;
		}
		if ("Ventilacion".equals(_page)){
			_pageFound = true;
			_isEnabled_constraints3 = _pageEnabled;
		}
		if ("Radiacion".equals(_page)){
			_pageFound = true;
			_isEnabled_constraints4 = _pageEnabled;
		}
		if ("humedad_relativa".equals(_page)){
			_pageFound = true;
			_isEnabled_constraints5 = _pageEnabled;
		}
		if (!_pageFound){
			System.out.println("_setPageEnabled() warning. Page not found: " + _page);
		}
	}
	/**
	 * Loads the chosen season's file into the series arrays and sets the starting state from
	 * sample indice. Column 0 is not read, and columns 1 to 5 go to the same arrays for both
	 * files. In the last four columns, the summer file has the inside humidity before the outside
	 * humidity, and the winter file has the reverse order. A read failure prints a message and
	 * returns, which also skips the winter branch.
	 */
	public void _initialization1() {
		if (selector_verano) {
			double[][] data = dataReader.readData();
			if (data == null) {
				_println("Could not read data from " + dataReader.getFilename());
				return;
			}
			// Copies as many rows as the file holds; more than tam rows would overflow the arrays.
			int dataLength = data[0].length;
			for (int i = 0;i<dataLength;i++) {
				PRAD[i] = data[1][i];
				PTEXT[i] = data[2][i];
				PVV[i] = data[3][i];
				XTS[i] = data[4][i];
				XTINV_sim[i] = data[5][i];
				XHINV_abs[i] = data[6][i];
				XHINV[i] = data[7][i];
				PHEXT_abs[i] = data[8][i];
				PHEXT[i] = data[9][i];
				// The filtered wind series is cleared so that the filter in _evolution1 starts
				// from zero.
				PVV_fil[i] = 0;
			}
			Xt_a = XTINV_sim[indice];
			XHA_a = XHINV_abs[indice];
			Xt_ss = XTS[indice];
			Pt_e = PTEXT[indice];
			Prs_e = PRAD[indice];
		}
		if (selector_invierno) {
			double[][] data = dataReader2.readData();
			if (data == null) {
				_println("Could not read data from " + dataReader2.getFilename());
				return;
			}
			int dataLength = data[0].length;
			for (int i = 0;i<dataLength;i++) {
				PRAD[i] = data[1][i];
				PTEXT[i] = data[2][i];
				PVV[i] = data[3][i];
				XTS[i] = data[4][i];
				XTINV_sim[i] = data[5][i];
				PHEXT_abs[i] = data[6][i];
				PHEXT[i] = data[7][i];
				XHINV_abs[i] = data[8][i];
				XHINV[i] = data[9][i];
				PVV_fil[i] = 0;
			}
			Xt_a = XTINV_sim[indice];
			XHA_a = XHINV_abs[indice];
			Xt_ss = XTS[indice];
			Pt_e = PTEXT[indice];
			Prs_e = PRAD[indice];
		}
	}
	private boolean _isEnabled_initialization2 = true;
	/**
	 * Creates empty recording lists and seeds both PI integrators with the current outputs. The
	 * first controller step therefore starts from the present window opening and pipe value rather
	 * than from zero. Both setpoints start at the current inside temperature, which gives zero
	 * initial error.
	 */
	public void _initialization2() {
		registroXt_a = new ArrayList();
		registroPt_e = new ArrayList();
		registroVentana = new ArrayList();
		registroPRAD = new ArrayList();
		registroQperd_t = new ArrayList();
		registroPVV = new ArrayList();
		registroKp = new ArrayList();
		registroti = new ArrayList();
		registroKp_cal = new ArrayList();
		registroti_cal = new ArrayList();
		registroXHA_a = new ArrayList();
		registroXHR_a = new ArrayList();
		registrocalefaccion = new ArrayList();
		registrotemp_modificada = new ArrayList();
		registromalla = new ArrayList();
		registroVrs_cu = new ArrayList();
		suma = Ventana;
		suma_cal = u_calefaccion;
		// noche_dia only selects the starting scene colours and flags; both branches set the same
		// controller setpoints.
		if (noche_dia) {
			dia = true;
			cambiarColorSol(255, 255, 235);
			noche = false;
			colorTub = 0;
			Xt_ar = Xt_a - 273;
			Xt_ar_cal = Xt_a - 273;
			temperaturaTuberiasC = 0;
			cambiarColorHora(0, 0, 0);
			cambiarColorletraEscalon(128, 128, 128);
		} else {
			dia = false;
			noche = true;
			cambiarColorSol(220, 220, 220);
			colorTub = 0;
			Xt_ar = Xt_a - 273;
			Xt_ar_cal = Xt_a - 273;
			temperaturaTuberiasC = 0;
			estadoMalla = 0;
			cambiarColorHora(255, 255, 255);
			cambiarColorletraEscalon(128, 128, 128);
		}
	}
	private boolean _isEnabled_initialization3 = true;
	/**
	 * Sets the fixed drawing geometry in view coordinates. The base outline visits nine points and
	 * returns to its start, tracing two adjacent rectangles. Each roof outline is a 14-point arch
	 * that closes on its first point. _constraints3 overwrites the movable vent end points set
	 * here on every update.
	 */
	public void _initialization3() {
		inicializarColoresElementos();
		TamPlantaX = 55;
		TamPlantaY = 95;
		VentIzqX[0] = 150;
		VentIzqY[0] = 239;
		VentIzqX[1] = 150;
		VentIzqY[1] = 205;
		VentIzqXCenital[0] = 226;
		VentIzqYCenital[0] = 293.5;
		VentIzqXCenital[1] = 190;
		VentIzqYCenital[1] = 285;
		VentDerX[0] = 550;
		VentDerY[0] = 240;
		VentDerX[1] = 550;
		VentDerY[1] = 205;
		VentDerXCenital[0] = 474;
		VentDerYCenital[0] = 292.5;
		VentDerXCenital[1] = 510;
		VentDerYCenital[1] = 284;
		BaseInvX[0] = 150;
		BaseInvY[0] = 50;
		BaseInvX[1] = 150;
		BaseInvY[1] = 240;
		BaseInvX[2] = 350;
		BaseInvY[2] = 240;
		BaseInvX[3] = 350;
		BaseInvY[3] = 50;
		BaseInvX[4] = 550;
		BaseInvY[4] = 50;
		BaseInvX[5] = 550;
		BaseInvY[5] = 240;
		BaseInvX[6] = 350;
		BaseInvY[6] = 240;
		BaseInvX[7] = 350;
		BaseInvY[7] = 50;
		BaseInvX[8] = 150;
		BaseInvY[8] = 50;
		Techo1X[0] = 150;
		Techo1Y[0] = 240;
		Techo1X[1] = 150;
		Techo1Y[1] = 261;
		Techo1X[2] = 165;
		Techo1Y[2] = 272;
		Techo1X[3] = 190;
		Techo1Y[3] = 284;
		Techo1X[4] = 226;
		Techo1Y[4] = 292.5;
		Techo1X[5] = 232;
		Techo1Y[5] = 293;
		Techo1X[6] = 250;
		Techo1Y[6] = 294;
		Techo1X[7] = 268;
		Techo1Y[7] = 293;
		Techo1X[8] = 274;
		Techo1Y[8] = 292.5;
		Techo1X[9] = 310;
		Techo1Y[9] = 284;
		Techo1X[10] = 335;
		Techo1Y[10] = 273;
		Techo1X[11] = 350;
		Techo1Y[11] = 261;
		Techo1X[12] = 350;
		Techo1Y[12] = 240;
		Techo1X[13] = 150;
		Techo1Y[13] = 240;
		Techo2X[0] = 350;
		Techo2Y[0] = 240;
		Techo2X[1] = 350;
		Techo2Y[1] = 261;
		Techo2X[2] = 365;
		Techo2Y[2] = 272;
		Techo2X[3] = 390;
		Techo2Y[3] = 285;
		Techo2X[4] = 426;
		Techo2Y[4] = 292.5;
		Techo2X[5] = 432;
		Techo2Y[5] = 293;
		Techo2X[6] = 450;
		Techo2Y[6] = 294;
		Techo2X[7] = 468;
		Techo2Y[7] = 293;
		Techo2X[8] = 474;
		Techo2Y[8] = 292.5;
		Techo2X[9] = 510;
		Techo2Y[9] = 283;
		Techo2X[10] = 535;
		Techo2Y[10] = 273;
		Techo2X[11] = 550;
		Techo2Y[11] = 261;
		Techo2X[12] = 550;
		Techo2Y[12] = 240;
		Techo2X[13] = 350;
		Techo2Y[13] = 240;
	}
	private boolean _isEnabled_evolution1 = true;
	/**
	 * Computes, for sample indice, the window gain schedule and PI, the humidity-driven setpoints,
	 * the heating PI, the screen rule, light transmission, ventilation flow and transpiration. It
	 * must run before _evolution2, which uses Vven_flujo, Mtra_cu and Vrs_cu.
	 */
	public void _evolution1() {
		Xt_ss = XTS[indice];
		Pt_e = PTEXT[indice];
		Prs_e = PRAD[indice];
		XHA_a = XHINV_abs[indice];
		// Gain scheduling: a_prima shifts the schedule with wind speed, and a_ven is the slope
		// between kp_min and kp_max. With the defaults and PVV = 3: a_prima = 5/15*3 = 1, a_ven =
		// (5-20)/(20-30) = 1.5 and b_ven = 20 - 1.5*31 = -26.5. At an outside value of 25 this
		// gives Kp = 1.5*25 - 26.5 = 11.
		a_prima = (Textmin_vmax - Textmin_vmin) / vmax * PVV[indice];
		a_ven = (kp_min - kp_max) / (Textmin_vmin - Textmax_vmin);
		b_ven = kp_max - a_ven * (Textmax_vmin + a_prima);
		// Below 21 the gain is the minimum and above 31 the maximum. At exactly 21 or 31 no branch
		// matches, so Kp keeps its previous value.
		if (Pt_e - 273 < lim_inferior_PTEXT) {
			Kp = kp_min;
		} else if (lim_inferior_PTEXT < Pt_e - 273 && Pt_e - 273 < lim_superior_PTEXT) {
			Kp = a_ven * (Pt_e - 273) + b_ven;
		} else if (Pt_e - 273 > lim_superior_PTEXT) {
			Kp = kp_max;
		}
		// Tt, the tracking time for anti-windup, is the square root of the integral time.
		Tt = Math.sqrt(ti);
		// Window PI with back-calculation: a positive error, meaning the inside is warmer than the
		// setpoint, opens the window. error_s is how far the last output was clipped, and feeding
		// it into suma pulls the integrator back while the output saturates. Example with Kp
		// 14.31, ti 31, error 2, suma 0 and error_s 0: suma = 0.923 and Ventana = 28.62 + 0.92 =
		// 29.54. No clipping occurs, so error_s stays 0.
		if (control) {
			error = Xt_a - 273 - Xt_ar;
			suma = suma + (Kp * error / ti + error_s / Tt) * dt;
			Ventana = Kp * error + suma;
			ventana_aux = Ventana;
			if (Ventana > Ventana_max) {
				Ventana = Ventana_max;
			} else if (Ventana < 0) {
				Ventana = 0;
			}
			error_s = Ventana - ventana_aux;
		}
		// Manual mode: suma follows the manual opening and the setpoint is held 0.1 above the
		// current temperature, so a return to automatic starts from the manual output.
		if (B_A) {
			suma = Ventana;
			Xt_ar = Xt_a - 273 + 0.1;
			error_s = 0;
		}
		// Humidity overrides the setpoints only when the option is on and radiation is above 10.
		// With the defaults the band is 12 to 22 degrees over 55 to 85 percent. Inside the band
		// the setpoint falls linearly with humidity: XHR_a 60 gives 17 + 5/15*10 = 20.33. Below
		// the band the window setpoint is the maximum. Above the band only the heating setpoint
		// moves, to the minimum, and window control turns off. At exactly 55 or 85 nothing
		// changes.
		if (control_humedad && PRAD[indice] > 10) {
			maximo = ref_temp + influencia;
			minimo = ref_temp - influencia;
			maximo_hum = ref_hum + desviacion;
			minimo_hum = ref_hum - desviacion;
			if (XHR_a < minimo_hum) {
				temp_modificada = maximo;
				Xt_ar = temp_modificada;
				control = true;
				control2 = false;
			} else if (minimo_hum < XHR_a && XHR_a < maximo_hum) {
				temp_modificada = ref_temp + influencia / desviacion * (ref_hum - XHR_a);
				Xt_ar_cal = temp_modificada;
				Xt_ar = temp_modificada;
				control = true;
				control2 = false;
			} else if (XHR_a > maximo_hum) {
				temp_modificada = minimo;
				Xt_ar_cal = temp_modificada;
				control = false;
				control2 = false;
			}
		}
		Tt_cal = Math.sqrt(ti_cal);
		// The heating PI runs only below 100 of radiation. Its error is setpoint minus
		// temperature, so a cold interior raises the pipe value. The output is clipped between the
		// inside temperature and 80, and the clipped amount feeds back through error_s_cal as in
		// the window loop.
		if (PRAD[indice] < 100) {
			if (control2) {
				error_cal = Xt_ar_cal - (Xt_a - 273);
				suma_cal = suma_cal + (Kp_cal * error_cal / ti_cal + error_s_cal / Tt_cal) * dt;
				u_calefaccion = Kp_cal * error_cal + suma_cal;
				calefaccion_aux = u_calefaccion;
				if (u_calefaccion > 80) {
					u_calefaccion = 80;
				} else if (u_calefaccion < Xt_a - 273) {
					u_calefaccion = Xt_a - 273;
				}
				error_s_cal = u_calefaccion - calefaccion_aux;
			}
			// Manual heating: the integrator follows the manual value and the setpoint sits 0.1
			// below the temperature, for a bumpless return to automatic.
			if (B_A2) {
				suma_cal = u_calefaccion;
				Xt_ar_cal = Xt_a - 273 - 0.1;
				error_s_cal = 0;
			}
		} else {
			// At 100 or more of radiation, heating is forced off. The pipe value is set 15 below
			// the inside air, making Qcnv_cal_a = 0.8*(-15) = -12. The loop is switched to manual
			// and the pipes are drawn blue.
			u_calefaccion = Xt_a - 273 - 15;
			Xt_ar_cal = Xt_a - 273 - 0.1;
			control2 = false;
			B_A2 = true;
			colorTan = new Color(0, 0, 255);
			colorT1 = new Color(0, 0, 255);
			colorT2 = new Color(0, 0, 255);
			colorT3 = new Color(0, 0, 255);
		}
		// Screen rule with hysteresis: above 450 of radiation (radiacion_max + 50) the screen
		// closes fully, and below 350 it opens. Between the two thresholds malla keeps its last
		// value. When closed, inside temperatures between 37 and 42 reduce the closure linearly,
		// so 39.5 gives 100 - 20*0.5 = 90, and above 42 it holds at 80. MallaX is the drawn screen
		// width.
		if (seleccion_malla) {
			if (PRAD[indice] > radiacion_max + rad_zona_muerta_1) {
				malla = 100;
				MallaX = 2.5;
				if (Xt_a - 273 < temp_min_malla && malla == 100) {
					malla = 100;
					MallaX = 2.5;
				} else if (temp_min_malla < Xt_a - 273 && Xt_a - 273 < temp_max_malla) {
					malla = 100 - 20 * ((Xt_a - 273 - temp_min_malla) / (temp_max_malla - temp_min_malla));
					MallaX = 2.1;
				} else if (Xt_a - 273 > temp_max_malla) {
					malla = 80;
					MallaX = 1.7;
				}
			} else if (PRAD[indice] < radiacion_max - rad_zona_muerta_2) {
				malla = 0;
				MallaX = 0.05;
			}
		}
		// Crop light transmission is the product of the cover factor with the whitewash and screen
		// factors. The screen factor applies only when malla exceeds 70, and the whitewash-only
		// case requires malla to be exactly 0.
		if (malla > 70 && blanqueo == 1) {
			Vtoc_cu = Ctranscb * Ctransac * Cmalla;
		} else if (malla > 70 && blanqueo == 0) {
			Vtoc_cu = Ctranscb * Cmalla;
		} else if (malla == 0 && blanqueo == 1) {
			Vtoc_cu = Ctranscb * Ctransac;
		} else {
			Vtoc_cu = Ctranscb;
		}
		// The opening percent maps linearly to a hinge angle in degrees, so 100 percent gives 38.
		Angulo_ventana = Ventana * Ccangvent / 100;
		// half of the opening angle, converted from degrees to radians
		Acentral_ventana = 2 * Canchovent_cen * Clonvent_cen * Math.sin(Angulo_ventana * (Math.PI / 360));
		// At full opening each roof vent gives 2*0.73*8.36*sin(19°) ≈ 3.97, and five of them give
		// about 19.9.
		Ventana_central = Acentral_ventana * Cnven_cen;
		// Side vents open in proportion to the percentage: at 100 each gives 1.9*32.75 = 62.2, and
		// two of them give 124.5.
		Alateral_ventana = (Ventana * Canchovent_lat / 100) * Clonvent_lat;
		Ventana_lateral = Alateral_ventana * Cnven_lat;
		// First-order low-pass filter on wind speed: with dt 1, a = exp(-1/18) ≈ 0.946 and b ≈
		// 0.054. The filtered value is written one sample ahead, so the array needs an entry past
		// indice.
		a = Math.exp(-dt / 18);
		b = 1 - a;
		PVV_fil[indice + 1] = a * PVV_fil[indice] + b * PVV[indice];
		Viento = Math.pow(PVV_fil[indice + 1], 2) * Ccvi;
		// ST combines the side and roof areas as L*C/sqrt(L²+C²); the 0.1 keeps the division
		// finite when both are closed.
		ST = 1 / (Math.pow(Math.abs(Math.pow(Ventana_lateral, 2) + Math.pow(Ventana_central, 2)), 0.5) + 0.1);
		Stemp = ST * Ventana_lateral * Ventana_central;
		// ST1 adds a buoyancy term to a wind term on the mean vent area. The buoyancy term is
		// proportional to the inside-outside difference over the mean temperature. Math.abs under
		// the root keeps the flow real when the inside is colder, so the flow is positive for
		// either sign.
		ST1 = 1 / ((Xt_a + Pt_e) * 0.5) * (Xt_a - Pt_e) * (2 * Cgrav * Chvent) * Math.pow(Math.abs(Stemp), 2) + Math.pow((Ventana_lateral + Ventana_central) / 2, 2) * Viento;
		Vven_flujo = Math.sqrt(Math.abs(ST1)) * Ccdesc;
		// Latent heat, linear in temperature: at 20 it is 4185.5*(597 - 11.2) ≈ 2.45e6.
		Vlt_vap = 4185.5 * (597 - .56 * (Xt_a - 273));
		// Saturation vapour pressure, the saturation humidity ratio derived from it against
		// Cp_atm, and the slope of the saturation curve, all computed on the Celsius value.
		Vpsat_a = 6.108 * (Math.exp(17.27 * (Xt_a - 273) / (239.3 + (Xt_a - 273))));
		Vhsat_a = .622 * Vpsat_a / (Cp_atm - Vpsat_a);
		Vpcsat_a = 2.504e6 / Math.pow((Xt_a - 273) + 239.3, 2) * Math.exp((Xt_a - 273) * 17.27 / ((Xt_a - 273) + 239.3));
		// The transpiration resistance uses Vr_cu from the previous step, because Vr_cu is only
		// updated further down.
		Vr_tra = 1 / (2 * P_LAI) * ((Vpcsat_a / Cpsico + 1) * Vr_cl + Vr_cu);
		// Fraction of light the canopy absorbs: with Cext_oc 0.51 and LAI 2, it is 1 - exp(-1.02)
		// ≈ 0.64.
		Vaoc_cu = 1 - Math.exp(-Cext_oc * P_LAI);
		Vrs_cu = Vtoc_cu * PRAD[indice];
		Vrn_cu = Vaoc_cu * Vrs_cu;
		// The crop's resistance depends on radiation. It is 400 at Vrs_cu = 50, about 2600 with
		// no light, and falls toward 200 as Vrs_cu rises above 50.
		Vr_cu = 200 * (1 + 1 / (Math.exp(0.05 * (Vrs_cu - 50))));
		// Transpiration flux: the saturation term plus a radiation term, minus the air's humidity
		// term, divided by the transpiration resistance and by 5. It turns negative when the air
		// term exceeds the others.
		Mtra_cu = 1 / Vr_tra * (Cden_a * Vhsat_a + Vpcsat_a / Cpsico * (Vr_cu / (2 * P_LAI)) * (Vrn_cu / Vlt_vap) - Cden_a * XHA_a) / 5;
	}
	private boolean _isEnabled_evolution2 = true;
	/**
	 * Builds the heat and moisture balances for the current step. Gains are the solar term, the
	 * heating term and the Xt_ss surface term; losses are cover conduction, ventilation and
	 * transpiration. Qperd_t turns the ventilation flow into a heat loss per unit floor area, and
	 * Mperd_t is the moisture that ventilation removes. getRate recomputes the same sum instead of
	 * reading Qac_a.
	 */
	public void _evolution2() {
		Qsol_a = Caoc_a * Vrs_cu;
		Qcnd_cnv_a_e = Ccnd_cnv_a_e * (Xt_a - Pt_e);
		Qperd_t = Vven_flujo * (Xt_a - Pt_e) * Cden_a * Ccesp_a / Carea_ss;
		Qcnv_cal_a = Ccnv_cal_a * (u_calefaccion + 273 - Xt_a);
		Qcnv_ss_a = Ccnv_ss_a * (Xt_ss - Xt_a);
		Qtra_cu = Vlt_vap * Mtra_cu;
		Qac_a = Qsol_a - Qcnd_cnv_a_e - Qperd_t + Qcnv_cal_a + Qcnv_ss_a - Qtra_cu;
		Mperd_t = Cden_a * Vven_flujo / Carea_ss * (XHA_a - PHEXT_abs[indice]);
	}
	/**
	 * Inside temperature at an earlier time _t, interpolated from the solver history of up to tam
	 * states; XHA_a(double) does the same for state index 1.
	 */
	public double Xt_a(double _t) {
		return _ODEi_evolution3.__eventSolver.getStateHistory().interpolate(_t,0);
	}
	public double XHA_a(double _t) {
		return _ODEi_evolution3.__eventSolver.getStateHistory().interpolate(_t,1);
	}
	/**
	 * Wraps the two balance equations and time for the solver, with state [Xt_a, XHA_a, t].
	 * __pushState copies the fields in before a step, and __privateStep copies the result back
	 * out, so the fields stay the working copy. The flags record whether the solver needs a full
	 * initialisation, an automatic reinitialisation or one requested by the user.
	 */
	private class _ODE_evolution3 implements EjsS_ODE, VelocityVerletSavvy {
		private SolverEngine __solver = null;
		private InterpolatorEventSolver __eventSolver = null;
		private Class<?> __solverClass = null;
		private double[] __state = null;
		private boolean __ignoreErrors = false;
		private boolean __mustInitialize = true;
		private boolean __isEnabled = true;
		private boolean __mustUserReinitialize = false;
		private boolean __mustReinitialize = true;
		/**
		 * Defaults to the adaptive Cash-Karp solver and registers under the page name that
		 * _setPageEnabled uses.
		 */
		_ODE_evolution3() { 
			__solverClass = CashKarp45.class;
			__instantiateSolver();
			_privateOdesList.put("Modelos",this);
		}
		public InterpolatorEventSolver getEventSolver() { return __eventSolver; }
		public void setSolverClass(Class<?> c) { __solverClass = c; __instantiateSolver(); }
		/**
		 * Matches the lower-cased tag by substring, in this order: euler (Richardson if it
		 * contains rich), verlet, runge or rk4, boga, cash, fehl, dorm or dopri, then radau. For
		 * fehl, a 7 picks Fehlberg78 and anything else picks Fehlberg8; for dorm or dopri, an 8
		 * picks Dopri853 and anything else Dopri5. For example, 'Dormand-Prince 8' maps to
		 * rk.Dopri853. A class that fails to load prints a stack trace, but its name is still
		 * returned.
		 */
		public String setSolverClass(String tag) {
			String baseClassName = "org.opensourcephysics.numerics.ode_solvers.";
			String base = tag.trim().toLowerCase();
			String className = null;
			if(base.indexOf("euler")>=0) { 
				if(base.indexOf("rich")>=0) className = baseClassName + "rk.EulerRichardson";
				else className = baseClassName +"rk.Euler";
			} else if(base.indexOf("verlet")>=0) className = baseClassName +"symplectic.VelocityVerlet";
			else {
				if(base.indexOf("runge")>=0) className = baseClassName +"rk.RK4"; else
					if(base.indexOf("rk4")>=0) className = baseClassName +"rk.RK4"; else
					if(base.indexOf("boga")>=0) className = baseClassName +"rk.BogackiShampine23"; else
					if(base.indexOf("cash")>=0) className = baseClassName +"rk.CashKarp45"; else
					if(base.indexOf("fehl")>=0) { 
					if(base.indexOf("7")>=0) className = baseClassName +"rk.Fehlberg78";
					else className = baseClassName +"rk.Fehlberg8";
				} else if((base.indexOf("dorm")>=0) || (base.indexOf("dopri")>=0)) { 
					if(base.indexOf("8")>=0) className = baseClassName +"rk.Dopri853";
					else className = baseClassName +"rk.Dopri5";
				} else if(base.indexOf("radau")>=0) className = baseClassName +"rk.Radau5";
				else {
					System.err.println("There is no solver with this name "+base);
					return null;
				}
			}
			try { setSolverClass(Class.forName(className));
			} catch(Exception exc)  { exc.printStackTrace(); }
			return className;
		}
		/**
		 * Allocates a fresh three-element state, fills it from the fields and builds the solver by
		 * reflection through its no-argument constructor. A new event solver wraps it, and
		 * __mustInitialize makes the next step run initializeSolver first.
		 */
		private void __instantiateSolver() {
			__state = new double[3];
			__pushState();
			try { 
				Class<?>[] argType = { };
				Object[] arguments = { };
				__solver = (SolverEngine) __solverClass.getDeclaredConstructor(argType).newInstance(arguments);
			} catch(Exception exc)  { exc.printStackTrace(); }
			__eventSolver = new InterpolatorEventSolver(__solver, this);
			__mustInitialize = true;
		}
		public void setEnabled(boolean _enable) { __isEnabled = _enable; }
 		public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }
		public double getInternalStepSize() { return __eventSolver.getInternalStepSize(); }
		public boolean isAccelerationIndependentOfVelocity() { return false; }
		/**
		 * Configures the event solver: initial step dt, a history of tam states, at most 10000
		 * internal steps, no events, no exceptions and tolerances of 1e-5. The state is pushed
		 * first, so initialisation starts from the current fields.
		 */
		public void initializeSolver() {
			__pushState();
			__eventSolver.initialize(dt);
			__eventSolver.setBestInterpolation(false);
			__eventSolver.setHistoryLength(tam);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.removeAllEvents();
			__eventSolver.setEstimateFirstStep(false);
			__eventSolver.setEnableExceptions(false);
			__eventSolver.setTolerances(1E-5,1E-5);
			__mustReinitialize = true;
			__mustInitialize = false;
		}
		/**
		 * Copies Xt_a, XHA_a and t into the state and flags a reinitialisation if any value
		 * differs from what the solver holds. Outside changes to these fields, such as loading a
		 * new data set, therefore restart integration from the new values.
		 */
		private void __pushState() {
			int index = 0;
			if(__state[index] != Xt_a) __mustReinitialize = true;
			__state[index++] = Xt_a;
			if(__state[index] != XHA_a) __mustReinitialize = true;
			__state[index++] = XHA_a;
			if(__state[index] != t) __mustReinitialize = true;
			__state[index++] = t;
		}
		public void resetSolver() { __mustUserReinitialize = true; }
		public void automaticResetSolver() { __mustReinitialize = true; }
		/**
		 * Unless errors are being ignored, prints the message and asks the user. Yes ignores all
		 * later errors, Cancel pauses the run and No continues; in every case the solver
		 * reinitialises on its next step.
		 */
		private void __errorAction() {
			if(__ignoreErrors) return;
			System.err.println(__eventSolver.getErrorMessage());
			int n = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()),
				Simulation.getEjsString("ODEError.Continue"),
				Simulation.getEjsString("Error"),
				JOptionPane.YES_NO_CANCEL_OPTION);
			if(n==JOptionPane.YES_OPTION) __ignoreErrors = true;
			else if(n==JOptionPane.CANCEL_OPTION) _pause();
			__mustReinitialize = true;
		}
		/**
		 * step always integrates a full dt; solverStep lets the solver stop at its own maximal
		 * step.
		 */
		public double step() { return __privateStep(false); }
		public double solverStep() { return __privateStep(true); }
		/**
		 * Returns 0 without stepping when the wrapper is disabled or dt is 0. Solver settings are
		 * applied again on every step, so changes to dt or tam take effect at once. A user reset
		 * takes precedence over an automatic one and clears both. Results are copied back into the
		 * fields before the error check.
		 */
		private double __privateStep(boolean _canTruncate) {
			if(!__isEnabled) return 0;
			if(dt==0) return 0;
			if(__mustInitialize) initializeSolver();
			__eventSolver.setStepSize(dt);
			__eventSolver.setInternalStepSize(dt);
			__eventSolver.setHistoryLength(tam);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.setTolerances(1E-5,1E-5);
			__pushState();
			if(__mustUserReinitialize) { 
				__eventSolver.userReinitialize();
				__mustUserReinitialize = false;
				__mustReinitialize = false;
				if(__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			} else if(__mustReinitialize) { 
				__eventSolver.reinitialize();
				__mustReinitialize = false;
				if(__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			}
			// stepping
			double dtActual = _canTruncate ? __eventSolver.maxStep() : __eventSolver.step();
			int index = 0;
			Xt_a = __state[index++];
			XHA_a = __state[index++];
			t = __state[index++];
			if(__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
			return dtActual;
		}
		public double[] getState() { return __state; }
		/**
		 * The rates ignore the passed state and use fluxes computed earlier this step, so the
		 * solver integrates constant rates over dt. The temperature rate is the net heat flux
		 * times 60, divided by 5 times the air heat capacity per floor area. The humidity rate is
		 * the net moisture flux over air mass per floor area, and time advances at rate 1.
		 */
		public void getRate(double[] _state, double[] _rate) {
			_rate[_rate.length-1] = 0.0;
			int index = -1;
			double _Xt_a = _state[++index];
			double _XHA_a = _state[++index];
			double _t = _state[++index];
			index = 0;
			_rate[index++] = (Qsol_a - Qcnd_cnv_a_e - Qperd_t + Qcnv_cal_a + Qcnv_ss_a - Qtra_cu)*60/(5*Ccesp_a*Cden_a*Cvol_a/Carea_ss);
			_rate[index++] = (Mtra_cu - Mperd_t)/(Cden_a*Cvol_a/Carea_ss);
			_rate[index++] = 1;
		}
	}
	private boolean _isEnabled_evolution3 = true;
	/**
	 * Advances the sample cursor after integration and pauses the run when it reaches fin.
	 */
	public void _evolution4() {
		indice = indice + 1;
		if (fin == indice) {
			_pause();
		}
	}
	private boolean _isEnabled_evolution4 = true;
	/**
	 * While grabar is set, appends one value per series on each update, with temperatures shifted
	 * by 273. The lists come from _initialization2 and are replaced only when it runs again.
	 */
	public void _constraints1() {
		if (grabar) {
			((ArrayList) registroXt_a).add(new Double(Xt_a - 273));
			((ArrayList) registroPt_e).add(new Double(Pt_e - 273));
			((ArrayList) registroVentana).add(new Double(Ventana));
			((ArrayList) registroPRAD).add(new Double(PRAD[indice]));
			((ArrayList) registroQperd_t).add(new Double(Qperd_t));
			((ArrayList) registroPVV).add(new Double(PVV[indice]));
			((ArrayList) registroKp).add(new Double(Kp));
			((ArrayList) registroti).add(new Double(ti));
			((ArrayList) registroKp_cal).add(new Double(Kp_cal));
			((ArrayList) registroti_cal).add(new Double(ti_cal));
			((ArrayList) registroXHA_a).add(new Double(XHA_a));
			((ArrayList) registroXHR_a).add(new Double(XHR_a));
			((ArrayList) registrocalefaccion).add(new Double(u_calefaccion));
			((ArrayList) registrotemp_modificada).add(new Double(temp_modificada));
			((ArrayList) registromalla).add(new Double(malla));
			((ArrayList) registroVrs_cu).add(new Double(Vrs_cu));
		}
	}
	private boolean _isEnabled_constraints1 = true;
	/**
	 * Prepares display values rounded to two decimals: 21.456 becomes round(2145.6) = 2146, which
	 * is 21.46. The plant sprite grows with LAI, measuring 65 by 111 at LAI 2.
	 */
	public void _constraints2() {
		temperaturaC = Xt_a - 273;
		temperaturaC = Math.round(temperaturaC * 100) / 100.0;
		temperaturaTuberiasC = u_calefaccion;
		temperatura_extC = Pt_e - 273;
		temperatura_extC = Math.round(temperatura_extC * 100) / 100.0;
		TempIntTex = String.valueOf(temperaturaC);
		TempExtTex = String.valueOf(temperatura_extC);
		TamPlantaX = 55 + P_LAI * 5;
		TamPlantaY = 95 + P_LAI * 8;
		P_LAI = Math.round(P_LAI * 100) / 100.0;
		LAITex = String.valueOf(P_LAI);
		temperaturaTuberiasC = Math.round(temperaturaTuberiasC * 100) / 100.0;
		ValorTempTubos = String.valueOf(temperaturaTuberiasC);
		sp_dia_C_H = sp_dia_C_H + 273;
		sp_noche_C = sp_noche_C + 273;
	}
	private boolean _isEnabled_constraints2 = true;
	public double aux;
	public double aux2;
	/**
	 * Animates the vents. The opening percent maps to an angle from 0 to π/2, and side vent
	 * segments of length 35 swing outward from hinges at (150,240) and (550,240). Closed, the left
	 * segment ends at (150,205), and fully open at (115,240). Roof vents use half that angle and a
	 * length of 36.
	 */
	public void _constraints3() {
		ventilacionPintar = Ventana;
		ventilacionInt = Math.round(ventilacionPintar * 100) / 100.0;
		porcentaje = String.valueOf(ventilacionInt);
		ventilacionPintar2 = Math.PI / 2 * ventilacionPintar / 100;
		ventilacionInt = Math.round(ventilacionPintar2 * 100) / 100.0;
		ventilacionTex = String.valueOf(ventilacionInt);
		aux = -Math.sin(ventilacionPintar2);
		ventilacionInt = Math.round(aux * 100) / 100.0;
		yTex = String.valueOf(ventilacionInt);
		VentIzqX[1] = 150 + 35 * aux;
		aux = -Math.cos(ventilacionPintar2);
		ventilacionInt = Math.round(aux * 100) / 100.0;
		yTex = String.valueOf(ventilacionInt);
		VentIzqY[1] = 240 + 35 * aux;
		aux = Math.sin(ventilacionPintar2);
		ventilacionInt = Math.round(aux * 100) / 100.0;
		xTex = String.valueOf(ventilacionInt);
		VentDerX[1] = 550 + 35 * aux;
		aux = -Math.cos(ventilacionPintar2);
		ventilacionInt = Math.round(aux * 100) / 100.0;
		yTex = String.valueOf(ventilacionInt);
		VentDerY[1] = 240 + 35 * aux;
		ventilacionPintar2 = ventilacionPintar2 / 2;
		aux = -Math.cos(ventilacionPintar2);
		ventilacionInt = Math.round(aux * 100) / 100.0;
		xTex = String.valueOf(ventilacionInt);
		VentIzqXCenital[1] = 226 + 36 * aux;
		aux = Math.sin(ventilacionPintar2);
		ventilacionInt = Math.round(aux * 100) / 100.0;
		xTex = String.valueOf(ventilacionInt);
		VentIzqYCenital[1] = 284 + 36 * aux;
		aux = Math.cos(ventilacionPintar2);
		VentDerXCenital[1] = 474 + 36 * aux;
		aux = Math.sin(ventilacionPintar2);
		VentDerYCenital[1] = 284 + 36 * aux;
	}
	private boolean _isEnabled_constraints3 = true;
	/**
	 * Sets the day and night flags and the sun colour from the radiation sample, taking PAR as
	 * 0.45 of it. At or below 4 it is night; above that, wider bands give brighter colours. A
	 * value of exactly 10 matches no band and keeps the previous colour.
	 */
	public void _constraints4() {
		Rad_par_ext = PRAD[indice] * 0.45;
		ColorAux = Math.round(PRAD[indice] * 100) / 100.0;
		radiacion = String.valueOf(ColorAux);
		if (Rad_par_ext <= 4) {
			dia = false;
			noche = true;
			cambiarColorSol(220, 220, 220);
			cambiarColorHora(255, 255, 255);
		} else {
			dia = true;
			noche = false;
			cambiarColorHora(0, 0, 0);
			if (Rad_par_ext > 4 && Rad_par_ext < 10) {
				cambiarColorSol(255, 255, 235);
			} else if (Rad_par_ext > 10 && Rad_par_ext < 75) {
				cambiarColorSol(255, 255, 200);
			} else if (Rad_par_ext >= 75 && Rad_par_ext < 180) {
				cambiarColorSol(255, 255, 160);
			} else if (Rad_par_ext >= 180 && Rad_par_ext < 250) {
				cambiarColorSol(255, 255, 100);
			} else if (Rad_par_ext >= 250 && Rad_par_ext < 350) {
				cambiarColorSol(255, 255, 50);
			} else if (Rad_par_ext >= 350 && Rad_par_ext < 420) {
				cambiarColorSol(255, 250, 0);
			} else if (Rad_par_ext >= 420) {
				cambiarColorSol(255, 235, 0);
			}
		}
		ValorMalla = String.valueOf(malla);
	}
	private boolean _isEnabled_constraints4 = true;
	/**
	 * Computes relative humidity from absolute humidity and temperature after integration, so the
	 * next controller step reads the updated value.
	 */
	public void _constraints5() {
		// Saturation pressure in Celsius, as in _evolution1.
		Vpsat_a = 6.108 * (Math.exp(17.27 * (Xt_a - 273) / (239.3 + (Xt_a - 273))));
		XHR_a = Cden_a * XHA_a * Xt_a / (0.00217 * Vpsat_a);
		PHR_e = PHEXT[indice];
	}
	private boolean _isEnabled_constraints5 = true;
	/**
	 * Builds script text with one assignment per recorded series in the form name=[v1, v2, ...],
	 * using ArrayList.toString. It needs the lists from _initialization2; before that the registro
	 * fields are null and the call throws.
	 */
	public String generaMfile() {
		StringBuffer strb = new StringBuffer();
		strb.append("Xt_a=" + registroXt_a.toString() + ";\n");
		strb.append("Pt_e=" + registroPt_e.toString() + ";\n");
		strb.append("Ventana=" + registroVentana.toString() + ";\n");
		strb.append("PRAD=" + registroPRAD.toString() + ";\n");
		strb.append("Qperd_t=" + registroQperd_t.toString() + ";\n");
		strb.append("PVV=" + registroPVV.toString() + ";\n");
		strb.append("Kp=" + registroKp.toString() + ";\n");
		strb.append("ti=" + registroti.toString() + ";\n");
		strb.append("Kp_cal=" + registroKp_cal.toString() + ";\n");
		strb.append("ti_cal=" + registroti_cal.toString() + ";\n");
		strb.append("XHA_a=" + registroXHA_a.toString() + ";\n");
		strb.append("XHR_a=" + registroXHR_a.toString() + ";\n");
		strb.append("Ut_cal=" + registrocalefaccion.toString() + ";\n");
		strb.append("T_humedad=" + registrotemp_modificada.toString() + ";\n");
		strb.append("U_malla=" + registromalla.toString() + ";\n");
		strb.append("XRAD=" + registroVrs_cu.toString() + ";\n");
		return strb.toString();
	}
	/**
	 * Starting colours: colorT1 to colorT3 and colorTan blue, colorVal and colorBom grey.
	 */
	public void inicializarColoresElementos() {
		colorT1 = new Color(0, 0, 255);
		colorT2 = new Color(0, 0, 255);
		colorT3 = new Color(0, 0, 255);
		colorTan = new Color(0, 0, 255);
		colorVal = new Color(128, 128, 128);
		colorBom = new Color(128, 128, 128);
	}
	/**
	 * Sets the four tube colours to the given RGB and colorVal and colorBom to green.
	 */
	public void cambiarColorElementos(int R, int G, int B) {
		colorT1 = new Color(R, G, B);
		colorT2 = new Color(R, G, B);
		colorT3 = new Color(R, G, B);
		colorTan = new Color(R, G, B);
		colorVal = new Color(0, 255, 0);
		colorBom = new Color(0, 255, 0);
	}
	public void cambiarColorSol(int R, int G, int B) {
		colorSol = new Color(R, G, B);
	}
	public void cambiarColorletraEscalon(int R, int G, int B) {
		colorLetrasEscalon = new Color(R, G, B);
	}
	public void cambiarColorHora(int R, int G, int B) {
		colorHora = new Color(R, G, B);
	}
	/**
	 * Size pair for the screen element: a fixed small first value, then the MallaX width that
	 * _evolution1 sets.
	 */
	public double[] _method_for_malla_x() {
		return new double[]{0.001, MallaX};
	}
	/**
	 * Turning window control on leaves manual mode; turning it off closes the window and enters
	 * manual mode, where _evolution1 keeps the integrator tracking the manual opening.
	 */
	public void _method_for_Selector_control2_actionon() {
		if (control) {
			B_A = false;
		}
	}
	public void _method_for_Selector_control2_actionoff() {
		if (!control) {
			Ventana = 0;
			B_A = true;
		}
	}
	public void _method_for_Selector_Bucle_abierto2_actionon() {
		if (B_A) {
			control = false;
		}
	}
	public double _method_for_campoNumerico_Xt_ar2_variable() {
		return Xt_a - 273;
	}
	/**
	 * The manual window inputs can be used only while automatic control is off.
	 */
	public boolean _method_for_deslizador_ventana_enabled() {
		return !control;
	}
	public boolean _method_for_campoNumerico_Ventana_editable() {
		return !control;
	}
	/**
	 * Caps a typed opening at Ventana_max; lower values are left as typed.
	 */
	public void _method_for_campoNumerico_Ventana_action() {
		if (Ventana > Ventana_max) {
			Ventana = Ventana_max;
		}
	}
	public void _method_for_selector_malla_actionon() {
		if (seleccion_malla) {
		}
	}
	public void _method_for_selector_malla_actionoff() {
		if (!seleccion_malla) {
		}
	}
	/**
	 * Sets the whitewash factor that _evolution1 uses when choosing the transmission: 1 when
	 * selected, 0 when not.
	 */
	public void _method_for_selector_blanqueo_actionon() {
		if (seleccion_blanqueo) {
			blanqueo = 1;
		}
	}
	public void _method_for_selector_blanqueo_actionoff() {
		if (!seleccion_blanqueo) {
			blanqueo = 0;
		}
	}
	/**
	 * Heating automatic on draws the pipes red and leaves manual mode; turning it off draws them
	 * blue and enters manual mode.
	 */
	public void _method_for_Selector_control23_actionon() {
		if (control2) {
			colorTan = new Color(255, 0, 0);
			colorT1 = new Color(255, 0, 0);
			colorT2 = new Color(255, 0, 0);
			colorT3 = new Color(255, 0, 0);
			B_A2 = false;
		}
	}
	public void _method_for_Selector_control23_actionoff() {
		if (!control2) {
			colorTan = new Color(0, 0, 255);
			colorT1 = new Color(0, 0, 255);
			colorT2 = new Color(0, 0, 255);
			colorT3 = new Color(0, 0, 255);
			B_A2 = true;
		}
	}
	public void _method_for_Selector_Bucle_abierto22_actionon() {
		if (B_A2) {
			colorTan = new Color(0, 0, 255);
			colorT1 = new Color(0, 0, 255);
			colorT2 = new Color(0, 0, 255);
			colorT3 = new Color(0, 0, 255);
			control2 = false;
		}
	}
	public void _method_for_Selector_Bucle_abierto22_actionoff() {
		if (!B_A2) {
			colorTan = new Color(255, 0, 0);
			colorT1 = new Color(255, 0, 0);
			colorT2 = new Color(255, 0, 0);
			colorT3 = new Color(255, 0, 0);
		}
	}
	public double _method_for_campoNumerico_Xt_a_variable() {
		return Xt_a - 273;
	}
	public boolean _method_for_campoNumerico_temp_tuberias_editable() {
		return !control2;
	}
	/**
	 * Keeps a typed pipe value between the inside temperature and 80, the same range as the
	 * heating PI output.
	 */
	public void _method_for_campoNumerico_temp_tuberias_action() {
		if (u_calefaccion > 80) {
			u_calefaccion = 80;
		} else if (u_calefaccion < Xt_a - 273) {
			u_calefaccion = Xt_a - 273;
		}
	}
	/**
	 * The disturbance inputs are enabled only while the simulation runs.
	 */
	public boolean _method_for_selector_Radiación_PAR_enabled() {
		return _isPlaying();
	}
	public void _method_for_selector_Radiación_PAR_actionon() {
	}
	/**
	 * Adds the disturbance to every radiation sample from index 1 onward (i>0 always holds), so
	 * each action stacks on top of earlier ones.
	 */
	public void _method_for_campoNumerico_Radiacion_PAR_action() {
		Radiacion = true;
		for (int i = 1;i>0 && i<PRAD.length;i++) {
			PRAD[i] = PRAD[i] + valor_perturbacion;
		}
	}
	public boolean _method_for_selector_vel_viento_pert_enabled() {
		return _isPlaying();
	}
	/**
	 * Adds the wind disturbance in the same way, starting at sample 10.
	 */
	public void _method_for_campoNumerico_vel_viento_pert_action() {
		vel_viento_seleccion = true;
		for (int i = 10;i>0 && i<PVV.length;i++) {
			PVV[i] = PVV[i] + valor_perturbacion_viento;
		}
	}
	public void _method_for_deslizador_PLAI_action() {
		_isPlaying();
	}
	/**
	 * The season selectors can be used only while paused. Choosing one resets the model, sets its
	 * flag and re-initialises, which reloads the data; the on and off handlers keep the two flags
	 * opposite.
	 */
	public boolean _method_for_selector_verano_enabled() {
		return _isPaused();
	}
	public void _method_for_selector_verano_action() {
		_reset();
		selector_verano = true;
		_initialize();
	}
	public void _method_for_selector_verano_actionon() {
		if (selector_verano) {
			selector_invierno = false;
		}
	}
	public void _method_for_selector_verano_actionoff() {
		if (!selector_verano) {
			selector_invierno = true;
		}
	}
	public boolean _method_for_selector_invierno_enabled() {
		return _isPaused();
	}
	public void _method_for_selector_invierno_action() {
		_reset();
		selector_invierno = true;
		_initialize();
		_view.resetTraces();
	}
	public void _method_for_selector_invierno_actionon() {
		if (selector_invierno) {
			selector_verano = false;
		}
	}
	public void _method_for_selector_invierno_actionoff() {
		if (!selector_invierno) {
			selector_verano = true;
		}
	}
	/**
	 * Jumps the data cursor to a fixed sample, and the next step continues from there.
	 */
	public void _method_for_selector_noche_actionon() {
		if (selector_noche) {
			indice = 2420;
		}
	}
	public void _method_for_selector_dia_actionon() {
		if (selector_dia) {
			indice = 975;
		}
	}
	public void _method_for_Play_action() {
		_play();
	}
	public void _method_for_Pause_action() {
		_pause();
	}
	public void _method_for_Step_action() {
		_step();
	}
	/**
	 * Resets the model, then closes the window and restores LAI to 2.
	 */
	public void _method_for_Stop_action() {
		_reset();
		Ventana = 0;
		P_LAI = 2;
	}
	public boolean _method_for_Grabar_enabled() {
		return !grabar;
	}
	/**
	 * Starts recording; the button is disabled while recording is on.
	 */
	public void _method_for_Grabar_action() {
		grabar = true;
	}
	public boolean _method_for_Grabar_immediateAction() {
		return _isPlaying();
	}
	/**
	 * Writes all recorded series to datos.m and stops recording. The lists keep their data, so a
	 * later recording appends to them.
	 */
	public void _method_for_Parar_action() {
		_saveText("datos.m", generaMfile());
		grabar = false;
	}
	public void _method_for_campoNumerico_action() {
		_play();
	}
	/**
	 * Trace values: temperatures shifted by 273, the current radiation and wind samples, and the
	 * two screen thresholds, which are 450 and 350 with the defaults.
	 */
	public double _method_for_trazaXt_a_y() {
		return Xt_a - 273;
	}
	public double _method_for_trazaPt_e2_y() {
		return Pt_e - 273;
	}
	public double _method_for_trazaPRAD_y() {
		return PRAD[indice];
	}
	public double _method_for_trazaconsigna_rad_zonamuerta1_y() {
		return rad_zona_muerta_1 + radiacion_max;
	}
	public double _method_for_trazaconsigna_rad_zonamuerta2_y() {
		return radiacion_max - rad_zona_muerta_2;
	}
	public double _method_for_trazaVvel_y() {
		return PVV[indice];
	}
	static {
		// Runs at class load, so the page map exists before any _addHtmlPageInfo call.
		__translatorUtil = new TranslatorUtil();
		__htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
	}
}
