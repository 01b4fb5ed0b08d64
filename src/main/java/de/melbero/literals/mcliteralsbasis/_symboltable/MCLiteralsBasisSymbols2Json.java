package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class MCLiteralsBasisSymbols2Json implements MCLiteralsBasisVisitor2 {

  protected IDeSer<IMCLiteralsBasisScope, IMCLiteralsBasisArtifactScope, MCLiteralsBasisSymbols2Json> scopeDeSer;

  protected MCLiteralsBasisSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisSymbols2Json() {
    this(MCLiteralsBasisMill.traverser(), new JsonPrinter());
    this.traverser.add4MCLiteralsBasis(this);
  }

  public MCLiteralsBasisSymbols2Json(MCLiteralsBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }

  public MCLiteralsBasisSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCLiteralsBasisSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter()  {
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCLiteralsBasisScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IMCLiteralsBasisArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Parses the given JSON string and deserializes it into an artifact scope.
   */

  public IMCLiteralsBasisArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return this.scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCLiteralsBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCLiteralsBasisGlobalScope gs = MCLiteralsBasisMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return this.getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    // can be overwritten
  }

  /**
   * loads symbols from url into an artifact scope
   */
  public IMCLiteralsBasisArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCLiteralsBasisArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCLiteralsBasisArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(java.nio.file.Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Stores a json file from a scope to a model file.
   */
  public String store(IMCLiteralsBasisArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);

    return serialized;
  }

  @Override
  public void visit(IMCLiteralsBasisScope node) {
    for(IScope scope: node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
        this.getTraverser().addTraversedElement(scope);
      }
    }

    if (this.getJsonPrinter().toString().isEmpty()) {
      this.getJsonPrinter().beginObject();
    } else {
      this.getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, this.getRealThis());
    this.getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCLiteralsBasisScope node) {
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons (node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCLiteralsBasisArtifactScope node) {
    for(IScope scope: node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
        this.getTraverser().addTraversedElement(scope);
      }
    }

    this.getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, this.getRealThis());
    this.getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IMCLiteralsBasisArtifactScope node) {
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons (node, this.getRealThis());
    this.getJsonPrinter().beginObject("symbolHierarchy");
    this.writeSymbolHierarchies();
    this.getJsonPrinter().endObject();
    this.getJsonPrinter().endObject();
  }

}
