package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class MCBasicTypesSymbols2Json
implements MCBasicTypesVisitor2 {

  protected IDeSer<IMCBasicTypesScope, IMCBasicTypesArtifactScope, MCBasicTypesSymbols2Json> scopeDeSer;

  /**
   * visitor
   */
  protected MCBasicTypesSymbols2Json realThis = this;

  /**
   * printer
   */
  protected JsonPrinter printer;

  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesSymbols2Json() {
    this(MCBasicTypesMill.traverser(), new JsonPrinter());
    traverser.add4MCBasicTypes(this);
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public MCBasicTypesSymbols2Json(MCBasicTypesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  /**
   * Getter for the serialization used as visitor
   */
  public MCBasicTypesSymbols2Json getRealThis() {
    return realThis;
  }

  /**
   * Setter to use this serialization as visitor
   */
  public void setRealThis(MCBasicTypesSymbols2Json realThis) {
    this.realThis = realThis;
  }

  /**
   * Getter for the JsonPrinter
   */
  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  /**
   * Setter for the JsonPrinter
   */
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Main method of this class: It handles the serialization of the given scope
   */
  public String serialize(IMCBasicTypesScope toSerialize) {
    // Clear buffers
    getJsonPrinter().clearBuffer();
    // Start serialization via visitor
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Main method of this class: It handles the serialization of the given scope
   */
  public String serialize(IMCBasicTypesArtifactScope toSerialize) {
    // Clear buffer
    getJsonPrinter().clearBuffer();
    // Start serialization via visitor
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IMCBasicTypesArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  // Getters and Setters

  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCBasicTypesGlobalScope gs = MCBasicTypesMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString(){
    return getJsonPrinter().getContent();
  }
  
  public void writeSymbolHierarchies() {

  }
  
  public IMCBasicTypesArtifactScope load(URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCBasicTypesArtifactScope load(Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCBasicTypesArtifactScope load(String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMCBasicTypesArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IMCBasicTypesScope node) {
    for (IScope scope : node.getSubScopes()) {
      // sub scopes spanned by a symbol that exports its symbols are not traversed
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols ()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      // if json printer is empty, this scope is the outermost object
      getJsonPrinter().beginObject();
    }
    else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCBasicTypesScope node) {
    // Close the symbols array
    getJsonPrinter().endArray();
    // Serialize local scope content via DeSers
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCBasicTypesArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      // sub scopes spanned by a symbol that exports its symbols are not traversed
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols ()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCBasicTypesArtifactScope node) {
    // Close the symbols array
    getJsonPrinter().endArray();
    // Serialize local scope content via DeSers
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }


}
