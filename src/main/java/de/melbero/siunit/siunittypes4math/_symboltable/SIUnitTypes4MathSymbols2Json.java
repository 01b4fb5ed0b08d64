package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.siunit.siunits._symboltable.SIUnitsSymbols2Json;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
* This Visitor can print a symbol table as JSON.
*/
@Generated("melbero")
public class SIUnitTypes4MathSymbols2Json implements SIUnitTypes4MathVisitor2 { 
  
  protected IDeSer<ISIUnitTypes4MathScope, ISIUnitTypes4MathArtifactScope, SIUnitTypes4MathSymbols2Json> scopeDeSer;

  protected SIUnitTypes4MathSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SIUnitTypes4MathTraverser traverser;

  /**
  * Constructor without Arguments, will initialize the traverser and printer
  * and register the serializers of the embedded languages.
  */
  public SIUnitTypes4MathSymbols2Json() {
    this(SIUnitTypes4MathMill.traverser(), new JsonPrinter());
    traverser.add4SIUnitTypes4Math(this);

    traverser.add4SIUnits(new SIUnitsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public SIUnitTypes4MathSymbols2Json(SIUnitTypes4MathTraverser traverser,  JsonPrinter printer){
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SIUnitTypes4MathSymbols2Json getRealThis(){
    return realThis;
  }

  public void setRealThis(SIUnitTypes4MathSymbols2Json realThis){
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter(){
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer){
    this.printer = printer;
  }

  /**
   * Method for use when serializing a single scope
   * @param toSerialize the scope which is to be serialized
   * @return the JSON String
   */
  public String serialize(ISIUnitTypes4MathScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
  * gets the JSON String for an artifactScope
  * @return the JSON String
  */
  public String serialize(ISIUnitTypes4MathArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  /**
  * Deserializes the passed JSON model to an ISIUnitTypes4MathArtifactScope
  * @param serialized JSON String that is being deserialized
  * @return the deserialized ISIUnitTypes4MathArtifactScope
  */
  public ISIUnitTypes4MathArtifactScope deserialize(String serialized){
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SIUnitTypes4MathTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISIUnitTypes4MathGlobalScope gs = SIUnitTypes4MathMill.globalScope();
    scopeDeSer = gs.getDeSer();

  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {

  }

  public ISIUnitTypes4MathArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISIUnitTypes4MathArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISIUnitTypes4MathArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISIUnitTypes4MathArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISIUnitTypes4MathScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // Do not traverse scope needlessly
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    
    scopeDeSer.serialize(node, getRealThis());

    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISIUnitTypes4MathScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISIUnitTypes4MathArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // Do not traverse scope needlessly
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    getJsonPrinter().beginObject();
    
    scopeDeSer.serialize(node, getRealThis());

    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISIUnitTypes4MathArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
