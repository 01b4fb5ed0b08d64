package de.melbero.odlink._util;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODLinkTypeDispatcher implements IODLinkTypeDispatcher, ODLinkHandler, ODBasisHandler, UMLModifierHandler,
        MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

    
    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
    
    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
    
    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
    
    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
    
    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
    
    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
    
    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
    
    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
    
    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
    
    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
    
    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
    
    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
    
    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
    
    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
    
    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
    
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
    
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
    
    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    
    public ASTMultExpression getOptCommonExpressionsASTMultExpression()  {
    
        if (isPresentOptCommonExpressionsASTMultExpression()) {
            
            return optCommonExpressionsASTMultExpression.get();
        }
        
        Log.error("0xA7003x78340 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTMultExpression() {
        return optCommonExpressionsASTMultExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
        this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
    }
    
    public void setOptCommonExpressionsASTMultExpressionAbsent() {
        this.optCommonExpressionsASTMultExpression = Optional.empty();
    }
    
    public ASTDivideExpression getOptCommonExpressionsASTDivideExpression()  {
    
        if (isPresentOptCommonExpressionsASTDivideExpression()) {
            
            return optCommonExpressionsASTDivideExpression.get();
        }
        
        Log.error("0xA7003x71918 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTDivideExpression() {
        return optCommonExpressionsASTDivideExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
        this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
    }
    
    public void setOptCommonExpressionsASTDivideExpressionAbsent() {
        this.optCommonExpressionsASTDivideExpression = Optional.empty();
    }
    
    public ASTModuloExpression getOptCommonExpressionsASTModuloExpression()  {
    
        if (isPresentOptCommonExpressionsASTModuloExpression()) {
            
            return optCommonExpressionsASTModuloExpression.get();
        }
        
        Log.error("0xA7003x64616 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTModuloExpression() {
        return optCommonExpressionsASTModuloExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
        this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
    }
    
    public void setOptCommonExpressionsASTModuloExpressionAbsent() {
        this.optCommonExpressionsASTModuloExpression = Optional.empty();
    }
    
    public ASTPlusExpression getOptCommonExpressionsASTPlusExpression()  {
    
        if (isPresentOptCommonExpressionsASTPlusExpression()) {
            
            return optCommonExpressionsASTPlusExpression.get();
        }
        
        Log.error("0xA7003x00944 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTPlusExpression() {
        return optCommonExpressionsASTPlusExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
        this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
    }
    
    public void setOptCommonExpressionsASTPlusExpressionAbsent() {
        this.optCommonExpressionsASTPlusExpression = Optional.empty();
    }
    
    public ASTMinusExpression getOptCommonExpressionsASTMinusExpression()  {
    
        if (isPresentOptCommonExpressionsASTMinusExpression()) {
            
            return optCommonExpressionsASTMinusExpression.get();
        }
        
        Log.error("0xA7003x98978 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTMinusExpression() {
        return optCommonExpressionsASTMinusExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
        this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    }
    
    public void setOptCommonExpressionsASTMinusExpressionAbsent() {
        this.optCommonExpressionsASTMinusExpression = Optional.empty();
    }
    
    public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression()  {
    
        if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
            
            return optCommonExpressionsASTLessEqualExpression.get();
        }
        
        Log.error("0xA7003x90462 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
        return optCommonExpressionsASTLessEqualExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
        this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
    }
    
    public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
        this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    }
    
    public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression()  {
    
        if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
            
            return optCommonExpressionsASTGreaterEqualExpression.get();
        }
        
        Log.error("0xA7003x99632 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
        return optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
    }
    
    public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    }
    
    public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression()  {
    
        if (isPresentOptCommonExpressionsASTLessThanExpression()) {
            
            return optCommonExpressionsASTLessThanExpression.get();
        }
        
        Log.error("0xA7003x80176 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
        return optCommonExpressionsASTLessThanExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
        this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
    }
    
    public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
        this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    }
    
    public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression()  {
    
        if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
            
            return optCommonExpressionsASTGreaterThanExpression.get();
        }
        
        Log.error("0xA7003x50590 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
        return optCommonExpressionsASTGreaterThanExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
    }
    
    public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    }
    
    public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression()  {
    
        if (isPresentOptCommonExpressionsASTEqualsExpression()) {
            
            return optCommonExpressionsASTEqualsExpression.get();
        }
        
        Log.error("0xA7003x44326 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
        return optCommonExpressionsASTEqualsExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
        this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
    }
    
    public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
        this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    }
    
    public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression()  {
    
        if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
            
            return optCommonExpressionsASTNotEqualsExpression.get();
        }
        
        Log.error("0xA7003x55522 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
    }
    
    public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    }
    
    public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression()  {
    
        if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
            
            return optCommonExpressionsASTBooleanAndOpExpression.get();
        }
        
        Log.error("0xA7003x10340 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
        return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
    }
    
    public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    }
    
    public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression()  {
    
        if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
            
            return optCommonExpressionsASTBooleanOrOpExpression.get();
        }
        
        Log.error("0xA7003x44258 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
        return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
    }
    
    public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    }
    
    public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression()  {
    
        if (isPresentOptCommonExpressionsASTConditionalExpression()) {
            
            return optCommonExpressionsASTConditionalExpression.get();
        }
        
        Log.error("0xA7003x92578 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
        return optCommonExpressionsASTConditionalExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
        this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
    }
    
    public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
        this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    }
    
    public ASTBracketExpression getOptCommonExpressionsASTBracketExpression()  {
    
        if (isPresentOptCommonExpressionsASTBracketExpression()) {
            
            return optCommonExpressionsASTBracketExpression.get();
        }
        
        Log.error("0xA7003x91742 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTBracketExpression() {
        return optCommonExpressionsASTBracketExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
        this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
    }
    
    public void setOptCommonExpressionsASTBracketExpressionAbsent() {
        this.optCommonExpressionsASTBracketExpression = Optional.empty();
    }
    
    public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression()  {
    
        if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
            
            return optCommonExpressionsASTArrayAccessExpression.get();
        }
        
        Log.error("0xA7003x17630 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
        return optCommonExpressionsASTArrayAccessExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
    }
    
    public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    }
    
    public ASTInfixExpression getOptCommonExpressionsASTInfixExpression()  {
    
        if (isPresentOptCommonExpressionsASTInfixExpression()) {
            
            return optCommonExpressionsASTInfixExpression.get();
        }
        
        Log.error("0xA7003x80606 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsASTInfixExpression() {
        return optCommonExpressionsASTInfixExpression.isPresent();
    }
    
    public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
        this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
    }
    
    public void setOptCommonExpressionsASTInfixExpressionAbsent() {
        this.optCommonExpressionsASTInfixExpression = Optional.empty();
    }
    
    public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals()  {
    
        if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
            
            return optCommonExpressionsCommonExpressionsLiterals.get();
        }
        
        Log.error("0xA7003x41616 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    
    public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
        return optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }
    
    public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
    }
    
    public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    }
    
}
