package de.melbero.statements.mccommonstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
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
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * This visitor (& symbol visitor) is responsible for the JSON serialization.
 */
@Generated("melbero")
public class MCCommonStatementsSymbols2Json implements MCCommonStatementsVisitor2  {

    protected IDeSer<IMCCommonStatementsScope, IMCCommonStatementsArtifactScope, MCCommonStatementsSymbols2Json> scopeDeSer;

    protected MCCommonStatementsSymbols2Json realThis = this;

    protected JsonPrinter printer;

    protected MCCommonStatementsTraverser traverser;

    public MCCommonStatementsSymbols2Json()  {
       this(MCCommonStatementsMill.traverser(), new JsonPrinter());
        traverser.add4MCCommonStatements(this);
        traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
         traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
   }

    public MCCommonStatementsSymbols2Json(MCCommonStatementsTraverser traverser, JsonPrinter printer)  {
        this.printer = printer;
        this.traverser = traverser;
        init();
    }

    /**
     * @return the correct implementation of type T (e.g. a visitor) that extends this
     * interface and has a reference to itself ('realThis')
     */
    public MCCommonStatementsSymbols2Json getRealThis()  {
        return realThis;
    }

    /**
     * Pseudo setter to be overwritten by viewers, which like to play an active role.
     *
     * @param realThis the internally used object to represent the 'realThis' instance
     */
    public void setRealThis(MCCommonStatementsSymbols2Json realThis)  {
        this.realThis = realThis;
    }

    public JsonPrinter getJsonPrinter()  {
        return printer;
    }
    
    public void setJsonPrinter(JsonPrinter printer)  {
        this.printer = printer;
    }

    /**
     * @param toSerialize a scope from which to start the serialization
     * @return the JSON serialization result
     */
    public String serialize(IMCCommonStatementsScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    /**
     * @param toSerialize an artifact scope from which to start the serialization
     * @return the JSON serialization result
     */
    public String serialize(IMCCommonStatementsArtifactScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    /**
     * @param serialized a string containing a JSON serialization of a ArtifactScope
     * @return the deserialized artifact scope
     */
    public IMCCommonStatementsArtifactScope deserialize(String serialized) {
        JsonObject scope = JsonParser.parseJsonObject(serialized);
        return scopeDeSer.deserializeArtifactScope(scope);
    }

    
    /**
     * Returns the traverser
     * @return traverser
     */
    public MCCommonStatementsTraverser getTraverser() {
        return traverser;
    }

    /**
     * Sets the traverser
     * @param traverser the traverser
     */
    public void setTraverser(MCCommonStatementsTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * Initialize loads the default symbol table scope deserializer
     */
    public void init() {
        IMCCommonStatementsGlobalScope gs = MCCommonStatementsMill.globalScope();
        this.scopeDeSer = gs.getDeSer();
    }

    /**
     * Simple getter returning the result of the serialization
     *
     * @return the current JSON serialization
     */
    public String getSerializedString()  {
        return getJsonPrinter().getContent();
    }

    /**
     * Used as hook point to write the hierarchies of symbols
     * in the serialized JSON output.
     */
    public void writeSymbolHierarchies() {
getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
        getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
        getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
        getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
    }
    
    /**
     * @param url the URL of the file to load
     * @return the deserialized artifact scope
     */
    public IMCCommonStatementsArtifactScope load(URL url) {
        String serialized = FileReaderWriter.readFromFile(url);
        return deserialize(serialized);
    }

    /**
     * @param reader a reader to read the file from
     * @return the deserialized artifact scope
     */
    public IMCCommonStatementsArtifactScope load(Reader reader)  {
        String serialized = FileReaderWriter.readFromFile(reader);
        return deserialize(serialized);
    }

    /**
     * @param model the path of the file to load
     * @return the deserialized artifact scope
     */
    public IMCCommonStatementsArtifactScope load(String model)  {
        String serialized = FileReaderWriter.readFromFile(Paths.get(model));
        return deserialize(serialized);
    }

    /**
     * @param scope   the artifact scope to serialize
     * @param fileName the file to write to
     * @return the JSON serialization
     */
    public String store(IMCCommonStatementsArtifactScope scope, String fileName)  {
        String serialized = serialize(scope);
        FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
        return serialized;
    }

    @Override
    public void visit(IMCCommonStatementsScope node) {
        // add remote scopes as already traversed
        for (IScope scope : node.getSubScopes()) {
            if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
                continue;
            }
            getTraverser().addTraversedElement(scope);
        }

        if (getJsonPrinter().toString().isEmpty()) {
            getJsonPrinter().beginObject();
        } else {
            getJsonPrinter().beginObject("spannedScope");
        }
        scopeDeSer.serialize(node, getRealThis());
        getJsonPrinter().beginArray("symbols");
    }

    /**
     * Closes the serialization of a scope
     */
    @Override
    public void endVisit(IMCCommonStatementsScope node) {
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, getRealThis());
        getJsonPrinter().endObject();
    }

    /**
     * Hook point for serialization of scopes
     */
    @Override
    public void visit(IMCCommonStatementsArtifactScope node) {
        // add remote scopes as already traversed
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

    /**
     * Hook point for serialization of scopes
     */
    @Override
    public void endVisit(IMCCommonStatementsArtifactScope node) {
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, getRealThis());
        // write symbol hierarchies
        getJsonPrinter().beginObject("symbolHierarchy");
        writeSymbolHierarchies();
        getJsonPrinter().endObject();
        getJsonPrinter().endObject();
    }

}
