package de.melbero.siunit.siunitliterals._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;
import de.melbero.siunit.siunits._symboltable.SIUnitsSymbols2Json;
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
@SuppressWarnings({"unused"})
public class SIUnitLiteralsSymbols2Json implements SIUnitLiteralsVisitor2  {
  
  protected IDeSer<ISIUnitLiteralsScope, ISIUnitLiteralsArtifactScope, SIUnitLiteralsSymbols2Json> scopeDeSer;
  
  protected SIUnitLiteralsSymbols2Json realThis = this;
  
  protected JsonPrinter printer;
  
  protected SIUnitLiteralsTraverser traverser;
  
  public SIUnitLiteralsSymbols2Json() {
    this(SIUnitLiteralsMill.traverser(), new JsonPrinter());
    traverser.add4SIUnitLiterals(this);
    traverser.add4SIUnits(new SIUnitsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }
  
  public SIUnitLiteralsSymbols2Json(SIUnitLiteralsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }
  
  public SIUnitLiteralsSymbols2Json getRealThis() {
    return realThis;
  }
  
  public void setRealThis(SIUnitLiteralsSymbols2Json realThis) {
    this.realThis = realThis;
  }
  
  public JsonPrinter getJsonPrinter() {
    return printer;
  }
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISIUnitLiteralsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ISIUnitLiteralsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ISIUnitLiteralsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }
  
  public SIUnitLiteralsTraverser getTraverser(){
    return traverser;
  }
  
  public void setTraverser(SIUnitLiteralsTraverser traverser){
    this.traverser = traverser;
  }
  
  public void init() {
    ISIUnitLiteralsGlobalScope gs = SIUnitLiteralsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }
  
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public ISIUnitLiteralsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  public ISIUnitLiteralsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  public ISIUnitLiteralsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISIUnitLiteralsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  
  @Override 
  public void visit(ISIUnitLiteralsScope node) {
    for(IScope s : node.getSubScopes()){
      if(s.isPresentSpanningSymbol() && s.isExportingSymbols()){
        continue;
      }
      getTraverser().addTraversedElement(s);
    }
    if(getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override 
  public void endVisit(ISIUnitLiteralsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override 
  public void visit(ISIUnitLiteralsArtifactScope node) {
    for(IScope s : node.getSubScopes()) {
      if(s.isPresentSpanningSymbol() && s.isExportingSymbols()){
        continue;
      }
      getTraverser().addTraversedElement(s);
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override 
  public void endVisit(ISIUnitLiteralsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
  
}
