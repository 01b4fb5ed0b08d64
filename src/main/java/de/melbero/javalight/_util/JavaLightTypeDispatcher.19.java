package de.melbero.javalight._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler,
                       AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {
  
  
  
    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
  
  
      protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  
  
      protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  
  
      protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
  
  
    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  
  
      protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  
  
      protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  
  
      protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  
  
      protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  
  
      protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  
  
      protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  
  
      protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  
  
    protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;
  
  
      protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
  
  
    public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
             if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
                return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
             }

             Log.error("0xA7003x92449 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
              return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
          }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
          this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
        }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
            this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
        }

    public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
             if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
                return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
             }

             Log.error("0xA7003x72051 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
              return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
          }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
          this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
        }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
            this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
        }

    public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
             if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
                return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
             }

             Log.error("0xA7003x50125 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
              return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
          }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
          this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
        }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
            this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
        }

    public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
             if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
                return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
             }

             Log.error("0xA7003x49837 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
              return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
          }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
          this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
        }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
            this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
        }

    public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
             if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
                return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
             }

             Log.error("0xA7003x03692 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
              return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
          }

    public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
          this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
        }

    public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
            this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
        }

    public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
             if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
                return optMCFullGenericTypesASTMCMultipleGenericType.get();
             }

             Log.error("0xA7003x92470 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
              return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
          }

    public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
          this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
        }

    public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
            this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
        }

    public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
             if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
                return optMCFullGenericTypesASTMCInnerType.get();
             }

             Log.error("0xA7003x28396 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
              return optMCFullGenericTypesASTMCInnerType.isPresent();
          }

    public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
          this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
        }

    public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
            this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
        }

    public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
             if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
                return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
             }

             Log.error("0xA7003x08058 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
              return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
          }

    public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
          this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
        }

    public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
            this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
        }

    public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
             if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
                return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
             }

             Log.error("0xA7003x37100 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
              return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
          }

    public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
          this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
        }

    public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
            this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
        }

    public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
             if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
                return optMCFullGenericTypesIMCFullGenericTypesScope.get();
             }

             Log.error("0xA7003x73496 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
              return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
          }

    public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
          this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
        }

    public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
            this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
        }

    public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
             if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
                return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
             }

             Log.error("0xA7003x44780 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
              return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
          }

    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
          this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
        }

    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
            this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
        }

    public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
             if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
                return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
             }

             Log.error("0xA7003x43310 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
              return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
          }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
          this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
        }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
            this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
        }

    public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
             if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
                return optUglyExpressionsASTTypeCastExpression.get();
             }

             Log.error("0xA7003x62584 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
              return optUglyExpressionsASTTypeCastExpression.isPresent();
          }

    public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
          this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
        }

    public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
            this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
        }

    public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
             if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
                return optUglyExpressionsASTInstanceofExpression.get();
             }

             Log.error("0xA7003x39310 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
             throw new IllegalStateException();
         }

    public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
              return optUglyExpressionsASTInstanceofExpression.isPresent();
          }
}
