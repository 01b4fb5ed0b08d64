package de.melbero.symtabdefinition._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.cd4analysis._symboltable.CD4AnalysisSymbols2Json;
import de.melbero.cd4code._symboltable.CD4CodeSymbols2Json;
import de.melbero.cd4codebasis._symboltable.CD4CodeBasisSymbols2Json;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cdassociation._symboltable.CDAssociationSymbols2Json;
import de.melbero.cdbasis._symboltable.CDBasisSymbols2Json;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumSymbols2Json;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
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
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionVisitor2;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesSymbols2Json;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesSymbols2Json;
import de.melbero.types.typeparameters._symboltable.TypeParametersSymbols2Json;
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated(value = {"melbero"})
public class SymTabDefinitionSymbols2Json implements SymTabDefinitionVisitor2 {

  protected IDeSer<ISymTabDefinitionScope, ISymTabDefinitionArtifactScope, SymTabDefinitionSymbols2Json> scopeDeSer;

  protected SymTabDefinitionSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SymTabDefinitionTraverser traverser;

  public SymTabDefinitionSymbols2Json() {
    this(SymTabDefinitionMill.traverser(), new JsonPrinter());
    traverser.add4SymTabDefinition(this);
    traverser.add4CD4Code(new CD4CodeSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCFunctionTypes(new MCFunctionTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCStructuralTypes(new MCStructuralTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4CD4Analysis(new CD4AnalysisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4CD4CodeBasis(new CD4CodeBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCFullGenericTypes(new MCFullGenericTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4CDInterfaceAndEnum(new CDInterfaceAndEnumSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4CDAssociation(new CDAssociationSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCArrayTypes(new MCArrayTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4BitExpressions(new BitExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4CDBasis(new CDBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4TypeParameters(new TypeParametersSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(),getJsonPrinter()));
  }

  public SymTabDefinitionSymbols2Json(SymTabDefinitionTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SymTabDefinitionSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SymTabDefinitionSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISymTabDefinitionScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ISymTabDefinitionArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ISymTabDefinitionArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SymTabDefinitionTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }

  public void init(){
  
    ISymTabDefinitionGlobalScope gs = SymTabDefinitionMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString(){
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies(){
    getJsonPrinter().member(CDTypeSymbol.class.getName(),OOTypeSymbol.class.getName());
    getJsonPrinter().member(MethodSymbol.class.getName(),FunctionSymbol.class.getName());
    getJsonPrinter().member(OOTypeSymbol.class.getName(),TypeSymbol.class.getName());
    getJsonPrinter().member(CDMethodSignatureSymbol.class.getName(),MethodSymbol.class.getName());
    getJsonPrinter().member(TypeVarSymbol.class.getName(),TypeSymbol.class.getName());
    getJsonPrinter().member(FieldSymbol.class.getName(),VariableSymbol.class.getName());
  }


  public ISymTabDefinitionArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISymTabDefinitionArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISymTabDefinitionArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISymTabDefinitionArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  @Override
  public void visit(ISymTabDefinitionScope node) {

    // skip subscopes spanned by a symbol that exports them

    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      // Remember scopes for serialization
      getTraverser().addTraversedElement(scope);
    }

    if (getJsonPrinter().toString().isEmpty()){
      getJsonPrinter().beginObject();
    }
    else{
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");

  }

  @Override
  public void endVisit(ISymTabDefinitionScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISymTabDefinitionArtifactScope node) {

    // skip subscopes spanned by a symbol that exports them

    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      // Remember scopes for serialization
      getTraverser().addTraversedElement(scope);
    }

    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");

  }

  @Override
  public void endVisit(ISymTabDefinitionArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
