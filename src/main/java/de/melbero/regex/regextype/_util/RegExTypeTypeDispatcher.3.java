package de.melbero.regex.regextype._util;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTypeDispatcher implements IRegExTypeTypeDispatcher, RegExTypeHandler, RegularExpressionsHandler,
        MCBasicTypesHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
    protected RegExTypeTraverser traverser;
    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }
    @Override
    public void handle(ASTStringLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        setOptMCCommonLiteralsASTStringLiteral(node);
    }
    @Override
    public void handle(ASTNatLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        setOptMCCommonLiteralsASTNatLiteral(node);
    }
    @Override
    public void handle(ASTSignedNatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }
    @Override
    public void handle(ASTBasicLongLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }
    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }
    @Override
    public void handle(ASTBasicFloatLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }
    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }
    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        getTraverser().handle((ASTNumericLiteral)node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }
    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral)node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }
    @Override
    public void handle(ASTSignedLiteral node) {
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }
    @Override
    public void handle(ASTNumericLiteral node) {
        getTraverser().handle((ASTLiteral)node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }
    @Override
    public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((ASTSignedLiteral)node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }
    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }
    @Override
    public void handle(IMCCommonLiteralsScope scope) {
        getTraverser().handle((IMCBasicsScope)scope);
        getTraverser().handle((IMCLiteralsBasisScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }
    @Override
    public void handle(IMCCommonLiteralsArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope)scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
    }
    @Override
    public void handle(IMCCommonLiteralsGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope)scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    }
    @Override
    public void handle(ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode(node);
    }
    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }
    @Override
    public void handle(IMCBasicsScope scope) {
        setOptMCBasicsIMCBasicsScope(scope);
    }
    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }
    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }
    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }
    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }
    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }
    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }
    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }
    @Override
    public void handle(ASTLiteral node) {
        setOptMCLiteralsBasisASTLiteral(node);
    }
    @Override
    public RegExTypeTraverser getTraverser() {
        return traverser;
    }
    @Override
    public void setTraverser(RegExTypeTraverser traverser) {
        this.traverser = traverser;
    }
    @Override
    public void setTraverser(RegularExpressionsTraverser traverser) {
    }
    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }
    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
    }
    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    }
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }
    protected Optional<ASTRegExType> optRegExTypeASTRegExType;

    public  ASTRegExType  getOptRegExTypeASTRegExType()  {
        if(isPresentOptRegExTypeASTRegExType()) {
        return optRegExTypeASTRegExType.get();
    }
        
        Log.error("0xA7003x72407 get for OptRegExTypeASTRegExType can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeASTRegExType()  {
    return optRegExTypeASTRegExType.isPresent();
    }

    public void setOptRegExTypeASTRegExType(ASTRegExType optRegExTypeASTRegExType)  {
        this.optRegExTypeASTRegExType  =  Optional.ofNullable(optRegExTypeASTRegExType);
    }

    public void setOptRegExTypeASTRegExTypeAbsent() {
        this.optRegExTypeASTRegExType  =  Optional.empty();
    }
    protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;

    public  RegExTypeLiterals  getOptRegExTypeRegExTypeLiterals()  {
        if(isPresentOptRegExTypeRegExTypeLiterals()) {
        return optRegExTypeRegExTypeLiterals.get();
    }
        
        Log.error("0xA7003x57027 get for OptRegExTypeRegExTypeLiterals can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeRegExTypeLiterals()  {
    return optRegExTypeRegExTypeLiterals.isPresent();
    }

    public void setOptRegExTypeRegExTypeLiterals(RegExTypeLiterals optRegExTypeRegExTypeLiterals)  {
        this.optRegExTypeRegExTypeLiterals  =  Optional.ofNullable(optRegExTypeRegExTypeLiterals);
    }

    public void setOptRegExTypeRegExTypeLiteralsAbsent() {
        this.optRegExTypeRegExTypeLiterals  =  Optional.empty();
    }
    protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;

    public  ASTRegExTypeNode  getOptRegExTypeASTRegExTypeNode()  {
        if(isPresentOptRegExTypeASTRegExTypeNode()) {
        return optRegExTypeASTRegExTypeNode.get();
    }
        
        Log.error("0xA7003x51383 get for OptRegExTypeASTRegExTypeNode can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeASTRegExTypeNode()  {
    return optRegExTypeASTRegExTypeNode.isPresent();
    }

    public void setOptRegExTypeASTRegExTypeNode(ASTRegExTypeNode optRegExTypeASTRegExTypeNode)  {
        this.optRegExTypeASTRegExTypeNode  =  Optional.ofNullable(optRegExTypeASTRegExTypeNode);
    }

    public void setOptRegExTypeASTRegExTypeNodeAbsent() {
        this.optRegExTypeASTRegExTypeNode  =  Optional.empty();
    }
    protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;

    public  IRegExTypeScope  getOptRegExTypeIRegExTypeScope()  {
        if(isPresentOptRegExTypeIRegExTypeScope()) {
        return optRegExTypeIRegExTypeScope.get();
    }
        
        Log.error("0xA7003x48411 get for OptRegExTypeIRegExTypeScope can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeIRegExTypeScope()  {
    return optRegExTypeIRegExTypeScope.isPresent();
    }

    public void setOptRegExTypeIRegExTypeScope(IRegExTypeScope optRegExTypeIRegExTypeScope)  {
        this.optRegExTypeIRegExTypeScope  =  Optional.ofNullable(optRegExTypeIRegExTypeScope);
    }

    public void setOptRegExTypeIRegExTypeScopeAbsent() {
        this.optRegExTypeIRegExTypeScope  =  Optional.empty();
    }
    protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;

    public  IRegExTypeArtifactScope  getOptRegExTypeIRegExTypeArtifactScope()  {
        if(isPresentOptRegExTypeIRegExTypeArtifactScope()) {
        return optRegExTypeIRegExTypeArtifactScope.get();
    }
        
        Log.error("0xA7003x25345 get for OptRegExTypeIRegExTypeArtifactScope can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeIRegExTypeArtifactScope()  {
    return optRegExTypeIRegExTypeArtifactScope.isPresent();
    }

    public void setOptRegExTypeIRegExTypeArtifactScope(IRegExTypeArtifactScope optRegExTypeIRegExTypeArtifactScope)  {
        this.optRegExTypeIRegExTypeArtifactScope  =  Optional.ofNullable(optRegExTypeIRegExTypeArtifactScope);
    }

    public void setOptRegExTypeIRegExTypeArtifactScopeAbsent() {
        this.optRegExTypeIRegExTypeArtifactScope  =  Optional.empty();
    }
    protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;

    public  IRegExTypeGlobalScope  getOptRegExTypeIRegExTypeGlobalScope()  {
        if(isPresentOptRegExTypeIRegExTypeGlobalScope()) {
        return optRegExTypeIRegExTypeGlobalScope.get();
    }
        
        Log.error("0xA7003x76801 get for OptRegExTypeIRegExTypeGlobalScope can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegExTypeIRegExTypeGlobalScope()  {
    return optRegExTypeIRegExTypeGlobalScope.isPresent();
    }

    public void setOptRegExTypeIRegExTypeGlobalScope(IRegExTypeGlobalScope optRegExTypeIRegExTypeGlobalScope)  {
        this.optRegExTypeIRegExTypeGlobalScope  =  Optional.ofNullable(optRegExTypeIRegExTypeGlobalScope);
    }

    public void setOptRegExTypeIRegExTypeGlobalScopeAbsent() {
        this.optRegExTypeIRegExTypeGlobalScope  =  Optional.empty();
    }
    protected Optional<ASTRegularExpression> optRegularExpressionsASTRegularExpression;

    public  ASTRegularExpression  getOptRegularExpressionsASTRegularExpression()  {
        if(isPresentOptRegularExpressionsASTRegularExpression()) {
        return optRegularExpressionsASTRegularExpression.get();
    }
        
        Log.error("0xA7003x93495 get for OptRegularExpressionsASTRegularExpression can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegularExpressionsASTRegularExpression()  {
    return optRegularExpressionsASTRegularExpression.isPresent();
    }

    public void setOptRegularExpressionsASTRegularExpression(ASTRegularExpression optRegularExpressionsASTRegularExpression)  {
        this.optRegularExpressionsASTRegularExpression  =  Optional.ofNullable(optRegularExpressionsASTRegularExpression);
    }

    public void setOptRegularExpressionsASTRegularExpressionAbsent() {
        this.optRegularExpressionsASTRegularExpression  =  Optional.empty();
    }
    protected Optional<ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;

    public  ASTRegExLiteral  getOptRegularExpressionsASTRegExLiteral()  {
        if(isPresentOptRegularExpressionsASTRegExLiteral()) {
        return optRegularExpressionsASTRegExLiteral.get();
    }
        
        Log.error("0xA7003x40655 get for OptRegularExpressionsASTRegExLiteral can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegularExpressionsASTRegExLiteral()  {
    return optRegularExpressionsASTRegExLiteral.isPresent();
    }

    public void setOptRegularExpressionsASTRegExLiteral(ASTRegExLiteral optRegularExpressionsASTRegExLiteral)  {
        this.optRegularExpressionsASTRegExLiteral  =  Optional.ofNullable(optRegularExpressionsASTRegExLiteral);
    }

    public void setOptRegularExpressionsASTRegExLiteralAbsent() {
        this.optRegularExpressionsASTRegExLiteral  =  Optional.empty();
    }
    protected Optional<ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;

    public  ASTBracketRegEx  getOptRegularExpressionsASTBracketRegEx()  {
        if(isPresentOptRegularExpressionsASTBracketRegEx()) {
        return optRegularExpressionsASTBracketRegEx.get();
    }
        
        Log.error("0xA7003x88879 get for OptRegularExpressionsASTBracketRegEx can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegularExpressionsASTBracketRegEx()  {
    return optRegularExpressionsASTBracketRegEx.isPresent();
    }

    public void setOptRegularExpressionsASTBracketRegEx(ASTBracketRegEx optRegularExpressionsASTBracketRegEx)  {
        this.optRegularExpressionsASTBracketRegEx  =  Optional.ofNullable(optRegularExpressionsASTBracketRegEx);
    }

    public void setOptRegularExpressionsASTBracketRegExAbsent() {
        this.optRegularExpressionsASTBracketRegEx  =  Optional.empty();
    }
    protected Optional<ASTCharOption> optRegularExpressionsASTCharOption;

    public  ASTCharOption  getOptRegularExpressionsASTCharOption()  {
        if(isPresentOptRegularExpressionsASTCharOption()) {
        return optRegularExpressionsASTCharOption.get();
    }
        
        Log.error("0xA7003x33551 get for OptRegularExpressionsASTCharOption can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegularExpressionsASTCharOption()  {
    return optRegularExpressionsASTCharOption.isPresent();
    }

    public void setOptRegularExpressionsASTCharOption(ASTCharOption optRegularExpressionsASTCharOption)  {
        this.optRegularExpressionsASTCharOption  =  Optional.ofNullable(optRegularExpressionsASTCharOption);
    }

    public void setOptRegularExpressionsASTCharOptionAbsent() {
        this.optRegularExpressionsASTCharOption  =  Optional.empty();
    }
    protected Optional<ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;

    public  ASTSpecialCharOption  getOptRegularExpressionsASTSpecialCharOption()  {
        if(isPresentOptRegularExpressionsASTSpecialCharOption()) {
        return optRegularExpressionsASTSpecialCharOption.get();
    }
        
        Log.error("0xA7003x05961 get for OptRegularExpressionsASTSpecialCharOption can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean  isPresentOptRegularExpressionsASTSpecialCharOption()  {
    return optRegularExpressionsASTSpecialCharOption.isPresent();
    }

    public void setOptRegularExpressionsASTSpecialCharOption(ASTSpecialCharOption optRegularExpressionsASTSpecialCharOption)  {
        this.optRegularExpressionsASTSpecialCharOption  =  Optional.ofNullable(optRegularExpressionsASTSpecialCharOption);
    }

    public void setOptRegularExpressionsASTSpecialCharOptionAbsent() {
        this.optRegularExpressionsASTSpecialCharOption  =  Optional.empty();
    }
    protected Optional<ASTCharRange> optRegularExpressionsASTCharRange;

    public  ASTCharRange  getOptRegularExpressionsASTCharRange()  {
        if(isPresentOptRegularExpressionsASTCharRange()) {
        return optRegularExpressionsASTCharRange.get();
    }
        
        Log.error("0xA7003x66269 get for OptRegularExpressionsASTCharRange can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

}
