package de.melbero.expressions.uglyexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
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

@Generated(value="melbero")
public class UglyExpressionsSymbols2Json implements UglyExpressionsVisitor2 {
  
  /**
   * printer used to construct the JSON String
   */
  protected JsonPrinter printer;
  
  protected IDeSer<IUglyExpressionsScope, IUglyExpressionsArtifactScope, UglyExpressionsSymbols2Json> scopeDeSer;
  
  protected UglyExpressionsSymbols2Json realThis = this;
  
  protected UglyExpressionsTraverser traverser;
  
  /**
   * Creates a new SymbolTable2Json object
   */
  public UglyExpressionsSymbols2Json() {
    this(UglyExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4UglyExpressions(this);
    // traverser builds up serialization delegates, s.t. both the sub
    // and super-languages can use their corresponding scopes
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
  }
  
  public UglyExpressionsSymbols2Json(UglyExpressionsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }
  
  public UglyExpressionsSymbols2Json getRealThis() {
    return realThis;
  }
  
  public void setRealThis(UglyExpressionsSymbols2Json realThis) {
    this.realThis = realThis;
  }
  
  public JsonPrinter getJsonPrinter() {
    return printer;
  }
  
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }
  
  /**
   * Serializes the given scope into a JSON String
   */
  public String serialize(IUglyExpressionsScope toSerialize){
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public String serialize(IUglyExpressionsArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public IUglyExpressionsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }
  
  public UglyExpressionsTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void init() {
    IUglyExpressionsGlobalScope gs = UglyExpressionsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }
  
  public String getSerializedString(){
    return this.getJsonPrinter().getContent();
  }
  
  public void writeSymbolHierarchies() {
  }
  
  public IUglyExpressionsArtifactScope load(URL url){
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  public IUglyExpressionsArtifactScope load(Reader reader){
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  public IUglyExpressionsArtifactScope load(String model){
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  public String store(IUglyExpressionsArtifactScope scope, String fileName){
    String serialized = this.serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  
  @Override
  public void visit(IUglyExpressionsScope node){
    // Sub scopes not spanned by an exported symbol are marked as traversed,
    // so they are skipped during serialization.

    for ( IScope s : node.getSubScopes() ){
      if(!s.isPresentSpanningSymbol() || !s.isExportingSymbols()){
        getTraverser().addTraversedElement(s);
      }
    }

    if(getJsonPrinter().toString().isEmpty()){
      this.getJsonPrinter().beginObject();
    }else{
      this.getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    this.getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(IUglyExpressionsScope node){
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    this.getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(IUglyExpressionsArtifactScope node){
    // Sub scopes not spanned by an exported symbol are marked as traversed,
    // so they are skipped during serialization.

    for ( IScope s : node.getSubScopes() ){
      if(!s.isPresentSpanningSymbol()  || !s.isExportingSymbols() ){
        getTraverser().addTraversedElement(s);
      }
    }

    this.getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    this.getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(IUglyExpressionsArtifactScope node){
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
