package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
public class BasicSymbolsSymbols2Json
    implements de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 {

  protected IDeSer<IBasicSymbolsScope, IBasicSymbolsArtifactScope, BasicSymbolsSymbols2Json> scopeDeSer;

  protected DiagramSymbolDeSer diagramSymbolDeSer;

  protected TypeSymbolDeSer typeSymbolDeSer;

  protected TypeVarSymbolDeSer typeVarSymbolDeSer;

  protected VariableSymbolDeSer variableSymbolDeSer;

  protected FunctionSymbolDeSer functionSymbolDeSer;

  protected MCStereotypeSymbolDeSer mCStereotypeSymbolDeSer;

  protected BasicSymbolsSymbols2Json realThis = this;

  protected JsonPrinter p;

  protected BasicSymbolsTraverser traverser;

  /*
   * constructors
   */

  public BasicSymbolsSymbols2Json() {
    this(BasicSymbolsMill.traverser(), new JsonPrinter());
    traverser.add4BasicSymbols(this);
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public BasicSymbolsSymbols2Json(BasicSymbolsTraverser traverser, JsonPrinter p) {
    this.p = p;
    this.traverser = traverser;
    this.init();
  }

  /*
   * Getters and Setters
   */

  public BasicSymbolsSymbols2Json getRealThis() {
    return this.realThis;
  }

  public void setRealThis(BasicSymbolsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return p;
  }

  public void setJsonPrinter(JsonPrinter p) {
    this.p = p;
  }

  public String serialize(IBasicSymbolsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IBasicSymbolsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IBasicSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IBasicSymbolsGlobalScope gs = BasicSymbolsMill.globalScope();
    scopeDeSer = gs.getDeSer();
    diagramSymbolDeSer = (DiagramSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
    typeSymbolDeSer = (TypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
    typeVarSymbolDeSer = (TypeVarSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
    variableSymbolDeSer = (VariableSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
    functionSymbolDeSer = (FunctionSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
    mCStereotypeSymbolDeSer = (MCStereotypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }

  public String getSerializedString(){
    return this.getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies(){
    getJsonPrinter().member(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName(),de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
  }

  public IBasicSymbolsArtifactScope load(URL url){
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IBasicSymbolsArtifactScope load(Reader reader){
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IBasicSymbolsArtifactScope load(String model){
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IBasicSymbolsArtifactScope scope, String fileName){
    String serialized = this.serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  /*
   * Visit methods
   */

  @Override
  public void visit(IBasicSymbolsScope node) {
    // sub scopes that are spanned by an exported symbol are serialized with that symbol
    for(IScope scope : node.getSubScopes()){
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    if(getJsonPrinter().toString().isEmpty()){
      getJsonPrinter().beginObject();
    }else{
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  @Override
  public void endVisit(IBasicSymbolsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(DiagramSymbol node) {
    diagramSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(TypeSymbol node) {
    typeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(TypeVarSymbol node) {
    typeVarSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(VariableSymbol node) {
    variableSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(FunctionSymbol node) {
    functionSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MCStereotypeSymbol node) {
    mCStereotypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(IBasicSymbolsArtifactScope node) {
    // sub scopes that are spanned by an exported symbol are serialized with that symbol
    for(IScope scope : node.getSubScopes()){
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IBasicSymbolsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
