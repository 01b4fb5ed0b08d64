package de.melbero.cd4analysis._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2;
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
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * This handler is used to fill a {@link JsonPrinter} with the data obtained from traversing the symbol table.
 *
 */
@Generated("melbero")
public class CD4AnalysisSymbols2Json implements CD4AnalysisVisitor2 {

    /**
     * The deser of the scope.
     */
    protected IDeSer<ICD4AnalysisScope, ICD4AnalysisArtifactScope, CD4AnalysisSymbols2Json> scopeDeSer;

    protected CD4AnalysisSymbols2Json realThis = this;

    protected JsonPrinter printer;
    
    protected CD4AnalysisTraverser traverser;

    public CD4AnalysisSymbols2Json() {
        this(CD4AnalysisMill.traverser(), new JsonPrinter());
        traverser.add4CD4Analysis(this);
        traverser.add4CDInterfaceAndEnum(new CDInterfaceAndEnumSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4CDAssociation(new CDAssociationSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes( new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCArrayTypes( new MCArrayTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals( new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BitExpressions( new BitExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions( new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CDBasis( new CDBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis( new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis( new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes( new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols( new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype( new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLModifier( new UMLModifierSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics( new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols( new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4Cardinality( new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
    }

    public CD4AnalysisSymbols2Json(CD4AnalysisTraverser traverser, JsonPrinter printer) {
        this.printer = printer;
        this.traverser = traverser;
        init();
    }

    public CD4AnalysisSymbols2Json getRealThis() {
        return realThis;
    }

    public void setRealThis(CD4AnalysisSymbols2Json realThis) {
        this.realThis = realThis;
    }

    public JsonPrinter getJsonPrinter() {
        return printer;
    }

    public void setJsonPrinter(JsonPrinter printer) {
        this.printer = printer;
    }

    public String serialize(ICD4AnalysisScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public String serialize(ICD4AnalysisArtifactScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public ICD4AnalysisArtifactScope deserialize(String serialized) {
            JsonObject scope = JsonParser.parseJsonObject(serialized);
            return scopeDeSer.deserializeArtifactScope(scope);
    }

    public CD4AnalysisTraverser getTraverser() {
        return this.traverser;
    }

    public void setTraverser(CD4AnalysisTraverser traverser) {
        this.traverser = traverser;
    }

    public void init() {
        ICD4AnalysisGlobalScope gs = CD4AnalysisMill.globalScope();
        scopeDeSer = gs.getDeSer();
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

    public ICD4AnalysisArtifactScope load(URL url){
        String serialized = FileReaderWriter.readFromFile(url);
        return deserialize(serialized);
    }

    public ICD4AnalysisArtifactScope load(Reader reader){
        String serialized = FileReaderWriter.readFromFile(reader);
        return deserialize(serialized);
    }

    public ICD4AnalysisArtifactScope load(String model){
        String serialized = FileReaderWriter.readFromFile(Paths.get(model));
        return deserialize(serialized);
    }

    public String store(ICD4AnalysisArtifactScope scope, String fileName){
        String serialized = serialize(scope);
        FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
        return serialized;
    }

    @Override
    public void visit(ICD4AnalysisScope node){
        for(IScope scope : node.getSubScopes()){
            if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols())
                getTraverser().addTraversedElement(scope);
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
    public void endVisit(ICD4AnalysisScope node) {
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, getRealThis());
        getJsonPrinter().endObject();
    }

    @Override
    public void visit(ICD4AnalysisArtifactScope node) {
        for(IScope scope : node.getSubScopes()){
            if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols())
                getTraverser().addTraversedElement(scope);
        }
        getJsonPrinter().beginObject();
        scopeDeSer.serialize(node, getRealThis());
        getJsonPrinter().beginArray("symbols");
    }

    @Override
    public void endVisit(ICD4AnalysisArtifactScope node) {
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, getRealThis());
        getJsonPrinter().beginObject("symbolHierarchy");
        writeSymbolHierarchies();
        getJsonPrinter().endObject();
        getJsonPrinter().endObject();
    }

}
