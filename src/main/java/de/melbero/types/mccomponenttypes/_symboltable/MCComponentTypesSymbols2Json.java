package de.melbero.types.mccomponenttypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class MCComponentTypesSymbols2Json implements MCComponentTypesVisitor2 {

  protected IDeSer<IMCComponentTypesScope, IMCComponentTypesArtifactScope, MCComponentTypesSymbols2Json> scopeDeSer;

  protected MCComponentTypesSymbols2Json realThis;

  protected JsonPrinter printer;

  protected MCComponentTypesTraverser traverser;

  public MCComponentTypesSymbols2Json() {
    this(MCComponentTypesMill.traverser(), new JsonPrinter());

    traverser.add4MCComponentTypes(this);

    traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCComponentTypesSymbols2Json(MCComponentTypesTraverser traverser, JsonPrinter printer) {
    this.realThis = this;
    this.printer = printer;
    this.traverser = traverser;
    init();
  }
  
  public MCComponentTypesSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCComponentTypesSymbols2Json realThis) {
    this.realThis = realThis;
  }
  
  public JsonPrinter getJsonPrinter(){
    return this.printer;
  }
  
  public void setJsonPrinter(JsonPrinter printer){
    this.printer = printer;
  }
  
  /**
   * Uses internal printer and traverser to serialize
   * the scope instance to a JsonElement String
   *
   * @return JsonElement String
   */
  public String serialize(final IMCComponentTypesScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Uses internal printer and traverser to serialize
   * the scope instance to a JsonElement String
   *
   * @return JsonElement String
   */
  public String serialize(IMCComponentTypesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Deserializes the given serialized string to an artifact scope
   * including sub scopes
   */
  public IMCComponentTypesArtifactScope deserialize(final String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCComponentTypesTraverser getTraverser(){
    return this.traverser;
  }

  public void setTraverser(MCComponentTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCComponentTypesGlobalScope gs = MCComponentTypesMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IMCComponentTypesArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCComponentTypesArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCComponentTypesArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMCComponentTypesArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCComponentTypesScope node) {
    // sub scopes that are spanned by a symbol and exported are marked as traversed only otherwise
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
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
  public void endVisit(IMCComponentTypesScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCComponentTypesArtifactScope node) {
    // sub scopes that are spanned by a symbol and exported are marked as traversed only otherwise

    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }

    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCComponentTypesArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
