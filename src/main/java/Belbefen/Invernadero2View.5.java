package Belbefen;

import java.awt.Component;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.automaticcontrol.ControlPipe;
import org.colos.ejs.library.control.automaticcontrol.ControlPump;
import org.colos.ejs.library.control.automaticcontrol.ControlTank;
import org.colos.ejs.library.control.automaticcontrol.ControlValve;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.opensourcephysics.automaticcontrol.Pipe;
import org.opensourcephysics.automaticcontrol.Pump;
import org.opensourcephysics.automaticcontrol.Tank;
import org.opensourcephysics.automaticcontrol.Valve;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;

class Invernadero2View extends EjsControl implements View {

// Controles elemento a elemento ...
public Component Ventana_Principal;
public JPanel Panel_Dibujo;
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
public ElementText TTubos;
public ElementText Porcentaje;
public ElementText Radiacion;
public ElementText TempInt;
public ElementText TempInt2;
public ElementText TempExt;
public ElementText Ventilacion;
public ElementShape Sol;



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



public JPanel Panel_General;
public JTabbedPane panelConSeparadores;

public JPanel Ventilación;




  private void createControl() {
    addElement(new ControlFrame(),
      "_TOP_SECRET_")
      .setProperty("waitForReset", "true")
      .setProperty("visible", "false")
      .setProperty("background", "green")
      .setProperty("size", "100,100");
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
    Panel_Dibujo = (JPanel)
      addElement(new ControlPanel(),"Panel_Dibujo")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Ventana_Principal")
      .setProperty("layout", "BORDER:0,10")
      .setProperty("size", "293,170")
      .getObject();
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
      

    Panel_General = (JPanel)
      addElement(new ControlPanel(),"Panel_General")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "Ventana_Principal")
      .setProperty("layout", "VBOX")
      .setProperty("visible", "true")
      .getObject();
    panelConSeparadores = (JTabbedPane)
      addElement(new ControlTabbedPanel(),"panelConSeparadores")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Panel_General")
      .setProperty("selected", "0")
      .getObject();
    
      
    Ventilación = (JPanel)
      addElement(new ControlPanel(),"Ventilación")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelConSeparadores")
      .setProperty("layout", "FLOW:left,10,10")
      .setProperty("borderType", "LOWERED_ETCHED")
      .setProperty("borderTitle", "Ventilación")
      .getObject();

    createControl50();
  }
}
