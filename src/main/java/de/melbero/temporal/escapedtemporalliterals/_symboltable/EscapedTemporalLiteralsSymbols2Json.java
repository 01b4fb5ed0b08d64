package de.melbero.temporal.escapedtemporalliterals._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsVisitor2;
import de.melbero.temporal.temporalbasis._symboltable.TemporalBasisSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class EscapedTemporalLiteralsSymbols2Json implements EscapedTemporalLiteralsVisitor2 {

  protected IDeSer<IEscapedTemporalLiteralsScope,IEscapedTemporalLiteralsArtifactScope,EscapedTemporalLiteralsSymbols2Json> scopeDeSer;

  protected EscapedTemporalLiteralsSymbols2Json realThis = this;

  public EscapedTemporalLiteralsSymbols2Json() {
    this(EscapedTemporalLiteralsMill.traverser(), new JsonPrinter());
    traverser.add4EscapedTemporalLiterals(this);
    traverser.add4TemporalBasis(new TemporalBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    }

  public EscapedTemporalLiteralsSymbols2Json(EscapedTemporalLiteralsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public EscapedTemporalLiteralsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(EscapedTemporalLiteralsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  /*===================================================*/
  /*=================== Printer ======================*/
  /*=================================================*/

  protected JsonPrinter printer;

  /** Returns the Printer including the JSON.
   *
   * @return printer
   */
  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  /** Sets a new JsonPrinter.
   *
   * @param printer
   */
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /*=================================================*/

  public String serialize(IEscapedTemporalLiteralsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IEscapedTemporalLiteralsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IEscapedTemporalLiteralsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }



  /*=================================================*/
  /*=================== Traverser ===================*/
  /*=================================================*/

  protected EscapedTemporalLiteralsTraverser traverser;

  public EscapedTemporalLiteralsTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(EscapedTemporalLiteralsTraverser traverser){
    this.traverser = traverser;
  }

  /*=================================================*/

  public void init() {
    IEscapedTemporalLiteralsGlobalScope gs = EscapedTemporalLiteralsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString(){
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IEscapedTemporalLiteralsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IEscapedTemporalLiteralsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IEscapedTemporalLiteralsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IEscapedTemporalLiteralsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  /*=================================================*/
  /*=================== Serialize ===================*/
  /*=================================================*/
  @Override
  public void visit(IEscapedTemporalLiteralsScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }

    if(getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    }
    else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IEscapedTemporalLiteralsScope node) {
    getJsonPrinter().endArray();

    scopeDeSer.serializeAddons(node, getRealThis());


    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IEscapedTemporalLiteralsArtifactScope node){
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }

    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IEscapedTemporalLiteralsArtifactScope node) {
    getJsonPrinter().endArray();

    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();

    getJsonPrinter().endObject();
  }

}
