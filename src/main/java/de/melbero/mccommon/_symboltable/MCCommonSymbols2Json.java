package de.melbero.mccommon._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.completeness._symboltable.CompletenessSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.mccommon.MCCommonMill;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.mccommon._visitor.MCCommonVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class MCCommonSymbols2Json implements MCCommonVisitor2 {

  protected IDeSer<IMCCommonScope, IMCCommonArtifactScope, MCCommonSymbols2Json> scopeDeSer;

  protected MCCommonSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected MCCommonTraverser traverser;

  public MCCommonSymbols2Json() {
    this(MCCommonMill.traverser(), new JsonPrinter());
    traverser.add4MCCommon(this);
    traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4Completeness(new CompletenessSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCCommonSymbols2Json(MCCommonTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public MCCommonSymbols2Json getRealThis() {
    return this.realThis;
  }

  public void setRealThis(MCCommonSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCCommonScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IMCCommonArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IMCCommonArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCCommonTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCCommonTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCCommonGlobalScope gs = MCCommonMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  /**
   * Load the model or the symbol
   * @param symbolfilePath path to model
   * @return the deserialized artifact scope
   */
  public IMCCommonArtifactScope load(URL symbolfilePath) {
    String serialized = FileReaderWriter.readFromFile(symbolfilePath);

    return this.deserialize(serialized);
  }

  /**
   * Load the model or the symbol
   * @param symbolReader reader to model
   * @return the deserialized artifact scope
   */
  public IMCCommonArtifactScope load(Reader symbolReader) {
    String serialized = FileReaderWriter.readFromFile(symbolReader);

    return this.deserialize(serialized);
  }

  /**
   * Load the model or the symbol
   * @param symbolfile path to model
   * @return the deserialized artifact scope
   */
  public IMCCommonArtifactScope load(String symbolfile) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(symbolfile));

    return this.deserialize(serialized);
  }

  /**
   * Serialize and store at the specific location in the file system
   * @param as the artifact scope to store
   * @param symbolfile path to store the symbol
   * @return the serialized artifact scope
   */
  public String store(IMCCommonArtifactScope as, String symbolfile) {
    String serialized = this.serialize(as);

    FileReaderWriter.storeInFile(Paths.get(symbolfile), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCCommonScope node){
     for (IScope scope : node.getSubScopes()) {
       if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
            getTraverser().addTraversedElement(scope);
        }
     }

     if(getJsonPrinter().toString().isEmpty()){
       getJsonPrinter().beginObject();
     }else{
       getJsonPrinter().beginObject("spannedScope");
     }
     this.scopeDeSer.serialize(node, getRealThis());

     getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCCommonScope node){
  getJsonPrinter().endArray();
  this.scopeDeSer.serializeAddons(node, getRealThis());
  getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCCommonArtifactScope node){
     for (IScope scope : node.getSubScopes()) {
       if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
            getTraverser().addTraversedElement(scope);
        }
     }

     getJsonPrinter().beginObject();
     this.scopeDeSer.serialize(node, getRealThis());

     getJsonPrinter().beginArray("symbols");
  }


  @Override
  public void endVisit(IMCCommonArtifactScope node){
  getJsonPrinter().endArray();
  this.scopeDeSer.serializeAddons(node, getRealThis());
  getJsonPrinter().beginObject("symbolHierarchy");
  this.writeSymbolHierarchies();
  getJsonPrinter().endObject();
  getJsonPrinter().endObject();
  }


}
