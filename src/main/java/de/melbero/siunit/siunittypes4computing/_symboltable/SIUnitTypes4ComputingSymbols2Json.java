package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.siunit.siunits._symboltable.SIUnitsSymbols2Json;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathSymbols2Json;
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

@Generated(
    value = "melbero"
)
public class SIUnitTypes4ComputingSymbols2Json
    implements SIUnitTypes4ComputingVisitor2 {

  protected IDeSer<ISIUnitTypes4ComputingScope, ISIUnitTypes4ComputingArtifactScope, SIUnitTypes4ComputingSymbols2Json> scopeDeSer;

  protected SIUnitTypes4ComputingSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SIUnitTypes4ComputingTraverser traverser;

  public SIUnitTypes4ComputingSymbols2Json() {
    this(SIUnitTypes4ComputingMill.traverser(), new JsonPrinter());
    traverser.add4SIUnitTypes4Computing(this);
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnitTypes4Math(new SIUnitTypes4MathSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SIUnits(new SIUnitsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }
  
  public SIUnitTypes4ComputingSymbols2Json(SIUnitTypes4ComputingTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }
  
  public SIUnitTypes4ComputingSymbols2Json getRealThis(){
    return realThis;
  }
  
  public void setRealThis(SIUnitTypes4ComputingSymbols2Json realThis){
    this.realThis = realThis;
  }
  
  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }
  
  // *** JSON serialization ***
  
  public String serialize(ISIUnitTypes4ComputingScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public String serialize(ISIUnitTypes4ComputingArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public ISIUnitTypes4ComputingArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }
  
  public SIUnitTypes4ComputingTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void init() {
    ISIUnitTypes4ComputingGlobalScope gs = SIUnitTypes4ComputingMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }
  
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    // Add symbolhierarchies here

  }
  
  // *** EOF JSON serialization ***
  
  // *** (De-)serialization ***
  
  public ISIUnitTypes4ComputingArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);

    return deserialize(serialized);
  }
  
  public ISIUnitTypes4ComputingArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    
    return deserialize(serialized);
    
  }
  
  public ISIUnitTypes4ComputingArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    
    return deserialize(serialized);
  }
  
  public String store(ISIUnitTypes4ComputingArtifactScope scope, String fileName) {
    String serialized = serialize(scope);

    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    
    return serialized;
  }
  
  @Override
  public void visit(ISIUnitTypes4ComputingScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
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
  public void endVisit(ISIUnitTypes4ComputingScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
   
  @Override
  public void visit(ISIUnitTypes4ComputingArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }

    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());    
    getJsonPrinter().beginArray("symbols");
  }
    
  @Override
  public void endVisit(ISIUnitTypes4ComputingArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    this.writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
