/*
 * Connects an Invernadero2 model, its Invernadero2View and the EJS Simulation runtime, and sets up
 * the text and layout of the view's named elements. The constructor links model and simulation
 * both ways, builds the view and hands it to both, sets the playback rates, resets, rebuilds the
 * description panel and applies a locale. setViewLocale then pushes labels, sizes, number formats
 * and image paths into elements looked up by name in the view stored in mMainView. The window
 * names reported to the runtime are hard-coded strings and must match the names the view defines.
 * initMoodle opens a Moodle connection only when the launching applet carries a full set of Moodle
 * parameters.
 */
package Belbefen;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * A single simulation object per model. It owns the main view and takes its timing and applet
 * context from the model passed to the constructor.
 */
class Invernadero2Simulation extends Simulation {
	/**
	 * Assigned once in the constructor and read by setViewLocale, which looks up every element by
	 * name through this view.
	 */
	private Invernadero2View mMainView;
	
	/**
	 * _viewTheme and _appFrame go straight to the view constructor, and _codebase is stored for
	 * the runtime. _guessLocale only changes whether autoplay is turned off before or after the
	 * reset.
	 */
	public Invernadero2Simulation (Invernadero2 _model, String _viewTheme, Frame _appFrame, URL _codebase, boolean _guessLocale) {
		// Fills the inherited videoUtil field before the view exists, so video support is already
		// in place when the view is built.
		videoUtil = new VideoUtil();

		// Only the exact string "true" in the osp_ejs system property turns the under-EJS flag on;
		// a missing property or any other value leaves it off.
		try {
			// The catch covers cases where reading a system property throws, such as a
			// SecurityException under a restrictive security manager, and the flag falls back to
			// false.
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch (Exception exc) { setUnderEjs(false); } //$NON-NLS-1$
		// The codebase can be null when no URL is supplied, and it is stored as given.
		setCodebase(_codebase);

		// Model
		setModel(_model); _model._simulation = this;
	
		// View
		mMainView = new Invernadero2View(this, _viewTheme, _appFrame);
		// The model keeps its own reference to the view before setView, so the model and the
		// simulation both point at the same view object.
		_model._view = mMainView;
		setView(_model._view);
		
		// The name passed here must match getMainWindow and the first entry of getWindowsList, or
		// the applet would capture a window the runtime does not list as main. When the model is
		// not an applet, nothing is captured.
		if (_model._isApplet()) _model._getApplet().captureWindow(_model, "Ventana_Principal"); //$NON-NLS-1$
		
		// Simulation
	  	setFPS(18);
	  	// Steps per display come from the model, while the 18 frames per second above is fixed
	  	// here, so how fast the simulation runs on screen depends on both values.
	  	setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
	  		  	
	  	// The two branches run the same two calls in opposite order. In both cases the simulation
	  	// leaves the constructor reset and with autoplay off, so it waits for the Play control
	  	// before it starts.
	  	if (_guessLocale) {
	  		setAutoplay(false);
	  		reset();
	  	} else {
	  		// Without a guessed locale, reset runs while the autoplay setting is still whatever it
	  		// was before, and autoplay is turned off only afterwards.
	  		reset();
	  		setAutoplay(false);
	  	}
		// The description panel is rebuilt after the reset so that it is created against a model
		// that has already been reset.
		recreateDescriptionPanel();
		// A "locale" applet parameter takes priority. When no applet is running, or the parameter
		// is missing, the else branch applies the current locale item again. Both calls pass false
		// as the second argument.
		if (_model._getApplet()!=null && _model._getApplet().getParameter("locale")!=null) { // Locale is defined in applet //$NON-NLS-1$
			// The parameter string is turned into a LocaleItem by the library's lookup, and any
			// parsing or fallback happens inside that call.
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false); //$NON-NLS-1$
		} else {
			setLocaleItem(getLocaleItem(), false);
		}
	}
	
	/**
	 * Builds a new list on every call, so a caller can change the returned list without affecting
	 * later calls. The main window is listed first and the dialog window second.
	 */
	public List<String> getWindowsList () { // What windows are available
		List<String> ret = new ArrayList<String>();
		ret.add("Ventana_Principal"); //$NON-NLS-1$
		ret.add("ventanaDialogo"); //$NON-NLS-1$
		return ret;
	}
	
	/**
	 * Must stay the same as the name captured in the constructor and as the first entry of
	 * getWindowsList.
	 */
	public String getMainWindow () { // The name of the main window
		return "Ventana_Principal"; //$NON-NLS-1$
	}
	
	/**
	 * Each statement looks up a view element by its exact name, including accented names such as
	 * "Ventilación", and sets properties on it. Because setProperty returns the element, several
	 * properties can be chained in one statement. Sizes are written as "width,height". Statements
	 * that only look up an element set nothing on it. The superclass call comes last, so these
	 * values are already set when the base class runs its own locale handling.
	 */
	protected void setViewLocale () {
		// The main window's title is set to its own internal name, and its size is 677 by 674.
		mMainView.getConfigurableElement("Ventana_Principal").setProperty("title", "Ventana_Principal").setProperty("size", "677,674"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Panel_Dibujo").setProperty("size", "293,170"); //$NON-NLS-1$ //$NON-NLS-2$
		// Bare lookups like this one change no property. They keep every element named in the same
		// order as the view layout.
		mMainView.getConfigurableElement("sinoptico_invernadero"); //$NON-NLS-1$
		// Image paths point into the "_data" folder and keep their exact file-name case,
		// since lookups can be case-sensitive on some systems.
		mMainView.getConfigurableElement("subsuelo").setProperty("imageFile", "./_data/piedras4.JPG"); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("fondoDia").setProperty("imageFile", "./_data/dia.jpg"); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("fondoNoche").setProperty("imageFile", "./_data/noche.JPG"); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("TechoIzq"); //$NON-NLS-1$
		mMainView.getConfigurableElement("TechoDer"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Pared").setProperty("imageFile", "./_data/pared.JPG"); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("TechoaUX"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Mitad"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Suelo22"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Base"); //$NON-NLS-1$
		mMainView.getConfigurableElement("tanque"); //$NON-NLS-1$
		mMainView.getConfigurableElement("tuberia1"); //$NON-NLS-1$
		mMainView.getConfigurableElement("tuberia2"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Valvula"); //$NON-NLS-1$
		mMainView.getConfigurableElement("planta2").setProperty("imageFile", "./_data/plantapequenab2.JPG"); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("planta4").setProperty("imageFile", "./_data/plantapequena.JPG"); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("planta3").setProperty("imageFile", "./_data/plantapequenab3.JPG"); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("planta1").setProperty("imageFile", "./_data/plantapequena.JPG"); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("Suelo2"); //$NON-NLS-1$
		mMainView.getConfigurableElement("malla"); //$NON-NLS-1$
		mMainView.getConfigurableElement("tuberia3"); //$NON-NLS-1$
		mMainView.getConfigurableElement("bomba"); //$NON-NLS-1$
		mMainView.getConfigurableElement("TTubos"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Porcentaje"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Radiacion"); //$NON-NLS-1$
		mMainView.getConfigurableElement("TempInt"); //$NON-NLS-1$
		mMainView.getConfigurableElement("TempInt2"); //$NON-NLS-1$
		mMainView.getConfigurableElement("TempExt"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Ventilacion"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Sol"); //$NON-NLS-1$
		mMainView.getConfigurableElement("VentIzqAux"); //$NON-NLS-1$
		mMainView.getConfigurableElement("VentIzq"); //$NON-NLS-1$
		mMainView.getConfigurableElement("VentDerAux"); //$NON-NLS-1$
		mMainView.getConfigurableElement("BisagraIzq"); //$NON-NLS-1$
		mMainView.getConfigurableElement("VentDer"); //$NON-NLS-1$
		mMainView.getConfigurableElement("VentCenitalIzqAux"); //$NON-NLS-1$
		mMainView.getConfigurableElement("VetCenitalIzq"); //$NON-NLS-1$
		mMainView.getConfigurableElement("BisagraDer"); //$NON-NLS-1$
		mMainView.getConfigurableElement("VentCenitalDerAux"); //$NON-NLS-1$
		mMainView.getConfigurableElement("BisagraIzq2"); //$NON-NLS-1$
		mMainView.getConfigurableElement("VetCenitalDer"); //$NON-NLS-1$
		mMainView.getConfigurableElement("BisagraDer2"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Panel_General"); //$NON-NLS-1$
		mMainView.getConfigurableElement("panelConSeparadores"); //$NON-NLS-1$
		// A border title that groups the ventilation controls below, from the controller/open-loop
		// selectors down to the outside-temperature limits.
		mMainView.getConfigurableElement("Ventilación").setProperty("borderTitle", "Ventilación"); //$NON-NLS-1$ //$NON-NLS-2$
		// The "Controlador" and "Bucle Abierto" selectors choose between closed-loop and open-loop
		// ventilation. The heating panel further down repeats the same pair with its own element
		// names.
		mMainView.getConfigurableElement("Selector_control2").setProperty("text", "Controlador").setProperty("size", "100,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Selector_Bucle_abierto2").setProperty("text", "Bucle Abierto").setProperty("size", "110,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Xt_ar").setProperty("text", " Temp. referencia: ").setProperty("size", "150,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// "0.00" shows two decimal places, so a reference of 21.5 appears as 21.50.
		mMainView.getConfigurableElement("campoNumerico_Xt_ar").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Xt_ar2").setProperty("text", " Temp. interior: "); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("campoNumerico_Xt_ar2").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Kp").setProperty("text", "Kp = ").setProperty("size", "60,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Kp").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Ti").setProperty("text", "Ti = ").setProperty("size", "35,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Ti").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("etiqueta").setProperty("text", "Apertura ventanas:").setProperty("size", "150,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The slider has two formats: one for the value it displays and ticksFormat "0" for its
		// tick labels, which show no decimals.
		mMainView.getConfigurableElement("deslizador_ventana").setProperty("format", "0,00 %").setProperty("ticksFormat", "0").setProperty("size", "150,60"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		mMainView.getConfigurableElement("campoNumerico_Ventana").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_kpmin").setProperty("text", "Kp_min =").setProperty("size", "60,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Kpmin").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_kpmax").setProperty("text", "Kp_max =").setProperty("size", "60,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Kpmax").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Textmin_vmin").setProperty("text", "Textmin_vmin =").setProperty("size", "90,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Textmin_vmin").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Textmin_vmax").setProperty("text", "Textmin_vmax =").setProperty("size", "100,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Textmin_vmax").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Textmax_vmin").setProperty("text", "Textmax_vmin =").setProperty("size", "100,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Fields in this group use a width of 45, while the earlier numeric fields use 50. Only
		// the width changes; the format stays two decimals.
		mMainView.getConfigurableElement("campoNumerico_Textmax_vmin").setProperty("format", "0.00").setProperty("size", "45,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Textmax_vmax").setProperty("text", "Textmax_vmax =").setProperty("size", "100,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Textmax_vmax").setProperty("format", "0.00").setProperty("size", "45,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_lim_inf_PTEXT").setProperty("text", "Lim. inf. Tªext =").setProperty("size", "100,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_lim_inf_PTEXT").setProperty("format", "0.00").setProperty("size", "45,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_limite_sup_PTEXT").setProperty("text", "Lim. sup. Tªext =").setProperty("size", "100,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_lim_sup_PTEXT").setProperty("format", "0.00").setProperty("size", "45,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Shading-mesh and whitening controls follow. Each selector is paired with a
		// 200-pixel-wide slider that uses two-decimal formatting.
		mMainView.getConfigurableElement("Malla_de_sombreo"); //$NON-NLS-1$
		mMainView.getConfigurableElement("selector_malla").setProperty("text", "Malla de sombreo:").setProperty("size", "130,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("deslizador_malla").setProperty("format", "0.00").setProperty("size", "200,40"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("selector_blanqueo").setProperty("text", "Blanqueo:").setProperty("size", "90,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("deslizador_blanqueo").setProperty("format", "0.00").setProperty("size", "200,40"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("etiqueta2").setProperty("text", "Coef.onda corta cubierta:").setProperty("size", "150,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("deslizador_cubierta").setProperty("format", "0.00").setProperty("size", "200,40"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("rad_max").setProperty("text", "Radiación máxima: ").setProperty("size", "120,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Radiation and mesh-temperature fields use the integer pattern "0" rather than the two
		// decimals used for gains and temperatures above.
		mMainView.getConfigurableElement("campoNumerico23").setProperty("format", "0").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("zona_muerta_rad").setProperty("text", "Zona muerta radiación subida: ").setProperty("size", "180,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico2").setProperty("format", "0").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("zona_muerta_rad2").setProperty("text", "Zona muerta radiación bajada: ").setProperty("size", "180,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico22").setProperty("format", "0").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("temp_min_malla").setProperty("text", "Tempe. mínima para 100%: ").setProperty("size", "200,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico24").setProperty("format", "0").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("temp_max_malla").setProperty("text", "Tempe. máxima para 80%: ").setProperty("size", "210,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico222").setProperty("format", "0").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Calefacción"); //$NON-NLS-1$
		// The heating controls repeat the ventilation layout (selectors, reference, interior
		// temperature, Kp, Ti), with element names that end in "_cal" or carry extra digits so
		// that they stay distinct from the ventilation elements.
		mMainView.getConfigurableElement("Selector_control23").setProperty("text", "Controlador").setProperty("size", "100,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Selector_Bucle_abierto22").setProperty("text", "Bucle Abierto").setProperty("size", "160,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Xt_ar_cal").setProperty("text", " Temp. referencia: ").setProperty("size", "160,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Xt_ar_cal").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Xt_a").setProperty("text", " Temp. interior: ").setProperty("size", "100,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Xt_a").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Kp_cal").setProperty("text", "Kp = ").setProperty("size", "60,100"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Kp_cal").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_Ti_cal").setProperty("text", "Ti = ").setProperty("size", "35,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Ti_cal").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The pipe temperature field and the convection-coefficient slider come after the PI
		// fields. The slider gets a format but no size here, so it keeps the size set in the view.
		mMainView.getConfigurableElement("etiqueta_temp_tuberias").setProperty("text", "Temperatura tuberías:  ").setProperty("size", "200,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_temp_tuberias").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("etiqueta_coef_conv").setProperty("text", "Coeficiente convección tuberías:  ").setProperty("size", "240,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("deslizador_coef_conv").setProperty("format", "0.00"); //$NON-NLS-1$ //$NON-NLS-2$
		// The element named "Humedad" and the one named "Otros_parámetros" below both receive the
		// same border title, "Panel de control".
		mMainView.getConfigurableElement("Humedad").setProperty("borderTitle", "Panel de control"); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("selector_control_humedad2").setProperty("text", "Control humedad ").setProperty("size", "220,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_consigna_generada2").setProperty("text", " Consigna generada: ").setProperty("size", "120,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_humedad2").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_humedad_ref2").setProperty("text", " Hum. referencia: ").setProperty("size", "100,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_humedad_ref2").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_temperatura_ref2").setProperty("text", " Temp. referencia: ").setProperty("size", "110,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_temperatura_ref2").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_hum_desviacion2").setProperty("text", " Hum. desviacion: ").setProperty("size", "120,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_hum_desviacion2").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_temp_influencia2").setProperty("text", " Temp. influencia: ").setProperty("size", "120,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_temp_influencia2").setProperty("format", "0.00").setProperty("size", "50,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Otros_parámetros").setProperty("borderTitle", "Panel de control"); //$NON-NLS-1$ //$NON-NLS-2$
		// Each disturbance selector (radiation, wind speed) is paired with a narrow 40-pixel
		// numeric field in two-decimal format.
		mMainView.getConfigurableElement("selector_Radiación_PAR").setProperty("text", "Radiación Perturbación=").setProperty("size", "170,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_Radiacion_PAR").setProperty("format", "0.00").setProperty("size", "40,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("selector_vel_viento_pert").setProperty("text", "Velocidad viento Perturbación=").setProperty("size", "280,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("campoNumerico_vel_viento_pert").setProperty("format", "0.00").setProperty("size", "40,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Etiqueta_PLAI").setProperty("text", " Tamaño plantas: ").setProperty("size", "100,20"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The value format carries a text prefix, so a value of 2 is shown as "P_LAI= 2.0", while
		// the tick labels use plain "0".
		mMainView.getConfigurableElement("deslizador_PLAI").setProperty("format", "P_LAI= 0.0").setProperty("ticksFormat", "0").setProperty("size", "120,60"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The season selectors (Verano/Invierno) and the time-of-day selectors (Noche/Dia) get
		// different widths to line up in the layout; the sizes differ only in width.
		mMainView.getConfigurableElement("selector_verano").setProperty("text", "Verano").setProperty("size", "70,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("selector_invierno").setProperty("text", "Invierno").setProperty("size", "170,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("selector_noche").setProperty("text", "Noche").setProperty("size", "200,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("selector_dia").setProperty("text", "Dia").setProperty("size", "70,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The action panel gets a zero height in its size string and a border title for the
		// simulation controls.
		mMainView.getConfigurableElement("Panel_Acciones").setProperty("size", "50,0").setProperty("borderTitle", "Controles simulación"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The control button icons are classpath resource paths that start with "/", unlike the
		// "./_data" relative paths used for the scene images above.
		mMainView.getConfigurableElement("Play").setProperty("text", "Play").setProperty("image", "/org/opensourcephysics/resources/controls/images/play.gif").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Pause").setProperty("text", "Pause").setProperty("image", "/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Step").setProperty("text", "Step").setProperty("image", "/org/opensourcephysics/resources/controls/images/forward.gif").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The element named "Stop" is labelled "Reset" for the user. Code that refers to this
		// element must keep using the name "Stop".
		mMainView.getConfigurableElement("Stop").setProperty("text", "Reset").setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Grabar").setProperty("text", "Grabar").setProperty("image", "/org/opensourcephysics/resources/controls/images/power_on.png").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("Parar").setProperty("text", "Parar").setProperty("image", "/org/opensourcephysics/resources/controls/images/power_off.png").setProperty("size", "100,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// "Inicio" and "Fin" label the start and end fields, which use integer format. The end
		// field's element is the one named "Fin_Simulación", and the start field's element is the
		// plain "campoNumerico".
		mMainView.getConfigurableElement("Inicio_Simulación").setProperty("text", "Inicio: "); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("campoNumerico").setProperty("format", "0").setProperty("size", "75,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("etiqueta3").setProperty("text", "Fin: "); //$NON-NLS-1$ //$NON-NLS-2$
		mMainView.getConfigurableElement("Fin_Simulación").setProperty("format", "0").setProperty("size", "75,30"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The second window listed in getWindowsList. Like the main window, its title is its own
		// name, and its size is 698 by 671.
		mMainView.getConfigurableElement("ventanaDialogo").setProperty("title", "ventanaDialogo").setProperty("size", "698,671"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mMainView.getConfigurableElement("panel"); //$NON-NLS-1$
		// Each plot panel gets a title and axis labels. Every plot uses minutes on the X axis, and
		// the bare trace lookups that follow a panel belong to that plot.
		mMainView.getConfigurableElement("Temperatura").setProperty("title", "Temperatura Invernadero").setProperty("titleX", "Tiempo (min)").setProperty("titleY", "Temperatura ºC"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		mMainView.getConfigurableElement("trazaXt_a"); //$NON-NLS-1$
		mMainView.getConfigurableElement("trazaXt_ar"); //$NON-NLS-1$
		mMainView.getConfigurableElement("trazaPt_e2"); //$NON-NLS-1$
		mMainView.getConfigurableElement("trazaXt_ar_cal"); //$NON-NLS-1$
		// The humidity plot has two traces, one for the interior and one for the exterior series,
		// following the naming pattern used by the temperature traces.
		mMainView.getConfigurableElement("Humedad_relativa").setProperty("title", "Humedad Invernadero").setProperty("titleX", "Tiempo (min)").setProperty("titleY", "Humedad relativa %"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		mMainView.getConfigurableElement("trazaXHR_a"); //$NON-NLS-1$
		mMainView.getConfigurableElement("trazaPHR_e"); //$NON-NLS-1$
		// Besides the exterior and interior radiation traces, this plot also has traces for the
		// maximum-radiation setpoint and both dead-zone bounds, so the thresholds entered in the
		// mesh controls can be compared with the measured radiation.
		mMainView.getConfigurableElement("Radiacción_solar").setProperty("title", "Radiación PAR").setProperty("titleX", "Tiempo (min)").setProperty("titleY", "Radiación (W/m2)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		mMainView.getConfigurableElement("trazaPRAD"); //$NON-NLS-1$
		mMainView.getConfigurableElement("trazaPRAD_interior"); //$NON-NLS-1$
		mMainView.getConfigurableElement("trazaconsigna_rad_max"); //$NON-NLS-1$
		mMainView.getConfigurableElement("trazaconsigna_rad_zonamuerta1"); //$NON-NLS-1$
		mMainView.getConfigurableElement("trazaconsigna_rad_zonamuerta2"); //$NON-NLS-1$
		// This plot holds both the ventilation and the mesh opening as percentages, together with
		// the Kp trace.
		mMainView.getConfigurableElement("U_Ventilación_malla").setProperty("title", "U Ventilación y Malla").setProperty("titleX", "Tiempo (min)").setProperty("titleY", "Apertura (%)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		mMainView.getConfigurableElement("trazaVentana"); //$NON-NLS-1$
		mMainView.getConfigurableElement("trazamalla"); //$NON-NLS-1$
		mMainView.getConfigurableElement("trazaKp"); //$NON-NLS-1$
		mMainView.getConfigurableElement("U_Calefaccion").setProperty("title", "U Calefacción").setProperty("titleX", "Tiempo (min)").setProperty("titleY", "Temperatura (ºC)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		mMainView.getConfigurableElement("trazacalefaccion"); //$NON-NLS-1$
		mMainView.getConfigurableElement("Velocidad_viento").setProperty("title", "Velocidad viento").setProperty("titleX", "Tiempo (min)").setProperty("titleY", "m/s"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		mMainView.getConfigurableElement("trazaVvel"); //$NON-NLS-1$
		// Runs after every element above has its properties, so the base class works on a view
		// whose labels and sizes are already set.
		super.setViewLocale();
	}
	/**
	 * The superclass decides whether there is a launching applet and returns it or null. This
	 * override only adds the Moodle connection and returns that same applet unchanged.
	 */
	public LauncherApplet initMoodle() { 
	  LauncherApplet applet = super.initMoodle(); 
	  // Is Moodle running?
	  if (applet!=null && applet.getParameter("moodle_upload_file")!=null && applet.getParameter("ejsapp_id")!=null && applet.getParameter("user_id")!=null && applet.getParameter("context_id")!=null && applet.getParameter("language")!=null && applet.getParameter("username")!=null) { // Moodle params 
	    // Stores the connection in the inherited moodle field and links it to both the applet and
	    // this simulation.
	    moodle = new MoodleConnection(applet, this);
	  }
	  return applet;
	}
}
