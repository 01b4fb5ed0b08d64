package de.melbero.temporal.detemporals._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class DETemporalsSymbols2Json implements DETemporalsVisitor2{

  protected de.melbero.symboltable.serialization.IDeSer<IDETemporalsScope, IDETemporalsArtifactScope, DETemporalsSymbols2Json> scopeDeSer;
  protected DETemporalsSymbols2Json realThis = this;
  protected JsonPrinter printer;
  protected DETemporalsTraverser traverser;

  public DETemporalsSymbols2Json() {
    this(DETemporalsMill.traverser(), new JsonPrinter());
    traverser.add4DETemporals(this);
    traverser.add4TemporalBasis(new TemporalBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public DETemporalsSymbols2Json(DETemporalsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }

  /**
   * @return realThis
   */
  public DETemporalsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(DETemporalsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter(){
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer){
    this.printer = printer;
  }

  public String serialize(IDETemporalsScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IDETemporalsArtifactScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IDETemporalsArtifactScope deserialize(String serialized){
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public DETemporalsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(DETemporalsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init(){
    de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope gs = DETemporalsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString(){
    return getJsonPrinter().getContent();
  }
  /**
   * The default implementation does nothing.
   * This methods should be override adding the symbol hierarchies
   */

  public void writeSymbolHierarchies() {

  }

  public IDETemporalsArtifactScope load(URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IDETemporalsArtifactScope load(Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }


  public IDETemporalsArtifactScope load(String model) {
    final String filePath = model;
    final String serialized = FileReaderWriter.readFromFile(Paths.get(filePath));
    return deserialize(serialized);
  }

  public String store(IDETemporalsArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }


  /**
   * Since all scopes can appear in a symbol table, they all need
   * a visit method that serializes their subscopes as well.
   */
  @Override
  public void visit(IDETemporalsScope node){
    // Mark subscopes not spanned by an exporting symbol as traversed, so they are skipped
    for(IScope scope : node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    if(getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // Serialize this scope's header
    scopeDeSer.serialize(node, getRealThis());
    // Begin adding symbols
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IDETemporalsScope node){
    getJsonPrinter().endArray();
    //serialize scope addons
    scopeDeSer.serializeAddons(node, getRealThis());
    // End spanned scope
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IDETemporalsArtifactScope node){
    // Mark subscopes not spanned by an exporting symbol as traversed, so they are skipped
    for(IScope scope : node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // Serialize this scope's header
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    // Begin adding symbols
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IDETemporalsArtifactScope node){
    getJsonPrinter().endArray();
    //serialize scope addons
    scopeDeSer.serializeAddons(node, getRealThis());
    //Serialize the symbol hierarchies
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();

    // End this scope
    getJsonPrinter().endObject();
  }

}
