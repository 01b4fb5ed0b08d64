package de.melbero.temporal.isotemporals._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class ISOTemporalsSymbols2Json implements ISOTemporalsVisitor2 {

  protected IDeSer<IISOTemporalsScope, IISOTemporalsArtifactScope, ISOTemporalsSymbols2Json> scopeDeSer;

  protected ISOTemporalsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected ISOTemporalsTraverser traverser;


  public ISOTemporalsSymbols2Json() {
    this(
        ISOTemporalsMill.traverser(),
        new JsonPrinter());

    traverser.add4ISOTemporals(this); //done by this
    traverser.add4TemporalBasis(new TemporalBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
  }

  public ISOTemporalsSymbols2Json(ISOTemporalsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public ISOTemporalsSymbols2Json getRealThis() {
    return this.realThis;
  }

  public void setRealThis(ISOTemporalsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IISOTemporalsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IISOTemporalsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IISOTemporalsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public ISOTemporalsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ISOTemporalsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * to re-use the scopeDeSer of the global scope for this generated serialization
   */
  public void init() {
    IISOTemporalsGlobalScope gs = ISOTemporalsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * make it possible to add more details if needed
   */
  public void writeSymbolHierarchies(){

  }

  public IISOTemporalsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IISOTemporalsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IISOTemporalsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IISOTemporalsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  @Override
  public void visit(IISOTemporalsScope node) {
    // handle scopes from other models
    for (IScope scope : node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
        getTraverser().addTraversedElement(scope);
      }
    }

    // start serialization
    if(getJsonPrinter().toString().isEmpty()){
      getJsonPrinter().beginObject();
    }else{
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());

    // iterate over symbols
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IISOTemporalsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IISOTemporalsArtifactScope node) {
    // handle scopes from other models
    for(IScope scope : node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
        getTraverser().addTraversedElement(scope);
      }
    }

    // start serialization
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());

    // iterate over symbols
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IISOTemporalsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());

    // add symbol hierarchy
    getJsonPrinter().beginObject("symbolHierarchy");

    // make it possible to add more details if needed
    writeSymbolHierarchies();

    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
