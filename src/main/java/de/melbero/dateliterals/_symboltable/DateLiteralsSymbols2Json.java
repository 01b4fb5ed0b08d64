package de.melbero.dateliterals._symboltable;

import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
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
public class DateLiteralsSymbols2Json implements DateLiteralsVisitor2 {

  protected IDeSer<IDateLiteralsScope, IDateLiteralsArtifactScope, DateLiteralsSymbols2Json> scopeDeSer;

  protected DateLiteralsSymbols2Json realThis = this;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  protected DateLiteralsTraverser traverser;

  public DateLiteralsSymbols2Json() {
    this(DateLiteralsMill.traverser(), new JsonPrinter());
    traverser.add4DateLiterals(this);
    
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public DateLiteralsSymbols2Json(DateLiteralsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public DateLiteralsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(DateLiteralsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IDateLiteralsScope toSerialize) {
    // reset the printer
    getJsonPrinter().clearBuffer();
    // traverse
    toSerialize.accept(getTraverser());
    // json
    String serialized = getJsonPrinter().getContent();

    return serialized;
  }
  
  public String serialize(IDateLiteralsArtifactScope toSerialize) {
          // reset the printer
          getJsonPrinter().clearBuffer();
          // traverse
          toSerialize.accept(getTraverser());
          // json
          String serialized = getJsonPrinter().getContent();

          return serialized;
        }

  public IDateLiteralsArtifactScope deserialize(String serialized) {
    // create a JsonObject
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    // delegate
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public DateLiteralsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(DateLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IDateLiteralsGlobalScope gs = DateLiteralsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * uses the printer to return the resulting json-String
   *
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }
  
  public void writeSymbolHierarchies() {
        }

/* ============================================================ */
/* ======================= LOAD METHODS ======================= */
/* ============================================================ */
  public IDateLiteralsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  public IDateLiteralsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  public IDateLiteralsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  public String store(IDateLiteralsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

/* ============================================================ */
/* ==================== VISITOR METHODS ======================= */
/* ============================================================ */
@Override
  public void visit(IDateLiteralsScope node) {
    // add traversedElements to traverser
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // print scope structure
    if(getJsonPrinter().toString().isEmpty()) {
  	getJsonPrinter().beginObject();
       } else {
  	getJsonPrinter().beginObject("spannedScope");
       }
    // delegate
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IDateLiteralsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(IDateLiteralsArtifactScope node) {
    // add traversedElements to traverser
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // print scope structure
    getJsonPrinter().beginObject();
    // delegate
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IDateLiteralsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
