package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class CDBasisSymbols2Json implements CDBasisVisitor2 {

  protected IDeSer<ICDBasisScope, ICDBasisArtifactScope, CDBasisSymbols2Json> scopeDeSer;

  protected CDTypeSymbolDeSer cDTypeSymbolDeSer;

  protected CDPackageSymbolDeSer cDPackageSymbolDeSer;

  protected CDBasisSymbols2Json realThis = this;

  protected JsonPrinter printer;

  public CDBasisSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(CDBasisSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }


  public String serialize(ICDBasisScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ICDBasisArtifactScope toSerialize){
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

    
  public ICDBasisArtifactScope deserialize(String serialized){
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

   protected CDBasisTraverser traverser;

   public CDBasisTraverser getTraverser() {
     return traverser;
   }

   public void setTraverser(CDBasisTraverser traverser) {
     this.traverser = traverser;
   }

  public CDBasisSymbols2Json(CDBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public CDBasisSymbols2Json() {
    this(CDBasisMill.traverser(),new JsonPrinter());
    traverser.add4CDBasis(this);
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(),getJsonPrinter()));
  }

  public void init() {
    ICDBasisGlobalScope gs = CDBasisMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    this.cDTypeSymbolDeSer = (CDTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.cdbasis._symboltable.CDTypeSymbol");
    this.cDPackageSymbolDeSer = (CDPackageSymbolDeSer) gs.getSymbolDeSer("de.melbero.cdbasis._symboltable.CDPackageSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(CDTypeSymbol.class.getName(), OOTypeSymbol.class.getName());
    getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
    getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
  }

  public ICDBasisArtifactScope load(URL url){
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ICDBasisArtifactScope load(Reader reader){
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ICDBasisArtifactScope load(String model){
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ICDBasisArtifactScope scope, String fileName){
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(de.melbero.cdbasis._symboltable.ICDBasisScope node){
    // sub scopes not exported through a spanning symbol are marked as traversed so they are skipped
    for(IScope scope: node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols())
        getTraverser().addTraversedElement(scope);
    }
    if(getJsonPrinter().toString().isEmpty())
      getJsonPrinter().beginObject(); // top-level scope opens the root object
    else
      getJsonPrinter().beginObject("spannedScope");
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(de.melbero.cdbasis._symboltable.ICDBasisScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(CDTypeSymbol node){
    cDTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(CDPackageSymbol node){
    cDPackageSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node){
    // sub scopes not exported through a spanning symbol are marked as traversed so they are skipped
    for(IScope scope: node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols())
        getTraverser().addTraversedElement(scope);
    }
    getJsonPrinter().beginObject(); // root object of the artifact
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject(); // closes the root object of the artifact
  }

}
