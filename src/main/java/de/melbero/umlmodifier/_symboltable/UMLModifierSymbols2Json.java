package de.melbero.umlmodifier._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class UMLModifierSymbols2Json implements UMLModifierVisitor2 {

  protected IDeSer<
      IUMLModifierScope,
      IUMLModifierArtifactScope,
      UMLModifierSymbols2Json> scopeDeSer;

  protected UMLModifierSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected UMLModifierTraverser traverser;

  public UMLModifierSymbols2Json(){
    this(UMLModifierMill.traverser(), new JsonPrinter());
    traverser.add4UMLModifier(this);
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(
        getTraverser(),
        getJsonPrinter()
    ));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(
        getTraverser(),
        getJsonPrinter()
    ));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(
        getTraverser(),
        getJsonPrinter()
    ));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(
        getTraverser(),
        getJsonPrinter()
    ));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(
        getTraverser(),
        getJsonPrinter()
    ));
  }

  public UMLModifierSymbols2Json(UMLModifierTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public UMLModifierSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(UMLModifierSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IUMLModifierScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IUMLModifierArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public IUMLModifierArtifactScope deserialize(String serialized){
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return this.scopeDeSer.deserializeArtifactScope(scope);
  }

  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IUMLModifierGlobalScope gs = UMLModifierMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return this.getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies(){
  }

  /** helper methods for "standard" use **/

  /**
   * Load a symbol table from a Json at the provided URL, in a specific language,
   * and return its artifact scope.
   * @param url The URL to a resource.
   * @return The artifact scope defined by the Json.
   */
  public IUMLModifierArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  /**
   * Load a symbol table from a Json in a string targeted by the provided Reader,
   * in a specific language, and return its artifact scope.
   * @param reader The Reader for the desired Json.
   * @return The artifact scope defined by the Json.
   */
  public IUMLModifierArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  /**
   * Load a symbol table from the Json at the provided file path, in a specific language,
   * and return its artifact scope.
   * @param model The file path for the desired model, using "java.nio.file.Path".
   * @return The artifact scope defined by the Json.
   */
  public IUMLModifierArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  /**
   * Store a Json of the provided scope into a file with the provided file path.
   * Makes use of both "serialize(scope)" and "FileReaderWriter.storeInFile(path, json)".
   * @param scope The scope of the model from which to create the Json
   * @param fileName The path of the file to write
   * @return The String representation of the Json
   */
  public String store(IUMLModifierArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  /* ============================================================ */
  /* ======================= SCOPES START ========================= */
  /* ============================================================ */

  @Override
  public void visit(IUMLModifierScope node) {

    // only serialize spanned scopes with exporting spanning symbols,
    // all other subscopes are marked as already traversed
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        this.getTraverser().addTraversedElement(scope);
      }
    }

    // this scope json printer has not been started yet, then we have to start the object
    if (this.getJsonPrinter().toString().isEmpty()) {
      this.getJsonPrinter().beginObject();
    }
    else {
      // start nested object here, contents get printed in the following serialization
      this.getJsonPrinter().beginObject("spannedScope");
    }

    this.scopeDeSer.serialize(node, this.getRealThis());

    // start symbol array here, its contents are printed while traversing
    this.getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IUMLModifierScope node) {
    this.getJsonPrinter().endArray(); // end symbol array
    this.scopeDeSer.serializeAddons(node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }

  @Override
  public void visit(IUMLModifierArtifactScope node) {

    // only serialize spanned scopes with exporting spanning symbols,
    // all other subscopes are marked as already traversed
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        this.getTraverser().addTraversedElement(scope);
      }
    }

    // artifact scope needs to be its own json object
    this.getJsonPrinter().beginObject();

    this.scopeDeSer.serialize(node, this.getRealThis());

    // start symbol array here, its contents are printed while traversing
    this.getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IUMLModifierArtifactScope node) {
    // subscopes and symbols have already been written
    this.getJsonPrinter().endArray(); // end symbol array
    this.scopeDeSer.serializeAddons(node, this.getRealThis());
    this.getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    this.getJsonPrinter().endObject();
    this.getJsonPrinter().endObject();
  }

  /* ============================================================ */
  /* ======================= SCOPES END =========================== */
  /* ============================================================ */
}
