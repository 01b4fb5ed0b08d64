package de.melbero.tf.odrules._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)

@Generated("melbero")
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler{
	protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
	protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
	protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
	protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
	protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
	protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
	protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
	protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
	protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
	protected Optional<ASTThrows> optJavaLightASTThrows;
	protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
	protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
	protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;
	protected Optional<ASTAnnotation> optJavaLightASTAnnotation;
	protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
	protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
	protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;
	protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

	public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
		this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
	}

	public void setOptUMLStereotypeASTStereoValueAbsent() {
		this.optUMLStereotypeASTStereoValue = Optional.empty();
    }

	public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
		if(isPresentOptUMLStereotypeUMLStereotypeLiterals()){
			return this.optUMLStereotypeUMLStereotypeLiterals.get();
		}
		Log.error("0xA7003x93721 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
		return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
	}

	public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
		this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
	}

	public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
		this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }

	public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
		if(isPresentOptUMLStereotypeASTUMLStereotypeNode()){
			return this.optUMLStereotypeASTUMLStereotypeNode.get();
		}
		Log.error("0xA7003x51629 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
		return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
	}

	public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
		this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
	}

	public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
		this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    }

	public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
		if(isPresentOptUMLStereotypeIUMLStereotypeScope()){
			return this.optUMLStereotypeIUMLStereotypeScope.get();
		}
		Log.error("0xA7003x35513 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
		return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
	}

	public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
		this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
	}

	public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
		this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    }

	public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
		if(isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()){
			return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
		}
		Log.error("0xA7003x97917 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
		return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
	}

	public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
		this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
	}

	public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
		this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    }

	public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
		if(isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()){
			return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
		}
		Log.error("0xA7003x44095 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
		return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
	}

	public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
		this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
	}

	public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
		this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    }

	public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
		if(isPresentOptJavaLightASTMethodDeclaration()){
			return this.optJavaLightASTMethodDeclaration.get();
		}
		Log.error("0xA7003x48019 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTMethodDeclaration() {
		return this.optJavaLightASTMethodDeclaration.isPresent();
	}

	public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
		this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
	}

	public void setOptJavaLightASTMethodDeclarationAbsent() {
		this.optJavaLightASTMethodDeclaration = Optional.empty();
    }

	public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
		if(isPresentOptJavaLightASTConstructorDeclaration()){
			return this.optJavaLightASTConstructorDeclaration.get();
		}
		Log.error("0xA7003x09389 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTConstructorDeclaration() {
		return this.optJavaLightASTConstructorDeclaration.isPresent();
	}

	public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
		this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
	}

	public void setOptJavaLightASTConstructorDeclarationAbsent() {
		this.optJavaLightASTConstructorDeclaration = Optional.empty();
    }

	public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
		if(isPresentOptJavaLightASTConstDeclaration()){
			return this.optJavaLightASTConstDeclaration.get();
		}
		Log.error("0xA7003x20069 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTConstDeclaration() {
		return this.optJavaLightASTConstDeclaration.isPresent();
	}

	public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
		this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
	}

	public void setOptJavaLightASTConstDeclarationAbsent() {
		this.optJavaLightASTConstDeclaration = Optional.empty();
    }

	public ASTThrows getOptJavaLightASTThrows() {
		if(isPresentOptJavaLightASTThrows()){
			return this.optJavaLightASTThrows.get();
		}
		Log.error("0xA7003x78983 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTThrows() {
		return this.optJavaLightASTThrows.isPresent();
	}

	public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
		this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
	}

	public void setOptJavaLightASTThrowsAbsent() {
		this.optJavaLightASTThrows = Optional.empty();
    }

	public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
		if(isPresentOptJavaLightASTLastFormalParameter()){
			return this.optJavaLightASTLastFormalParameter.get();
		}
		Log.error("0xA7003x31917 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTLastFormalParameter() {
		return this.optJavaLightASTLastFormalParameter.isPresent();
	}

	public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
		this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
	}

	public void setOptJavaLightASTLastFormalParameterAbsent() {
		this.optJavaLightASTLastFormalParameter = Optional.empty();
    }

	public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
		if(isPresentOptJavaLightASTFormalParameterListing()){
			return this.optJavaLightASTFormalParameterListing.get();
		}
		Log.error("0xA7003x45761 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTFormalParameterListing() {
		return this.optJavaLightASTFormalParameterListing.isPresent();
	}

	public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
		this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
	}

	public void setOptJavaLightASTFormalParameterListingAbsent() {
		this.optJavaLightASTFormalParameterListing = Optional.empty();
    }

	public ASTFormalParameters getOptJavaLightASTFormalParameters() {
		if(isPresentOptJavaLightASTFormalParameters()){
			return this.optJavaLightASTFormalParameters.get();
		}
		Log.error("0xA7003x90369 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTFormalParameters() {
		return this.optJavaLightASTFormalParameters.isPresent();
	}

	public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters) {
		this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
	}

	public void setOptJavaLightASTFormalParametersAbsent() {
		this.optJavaLightASTFormalParameters = Optional.empty();
    }

	public ASTAnnotation getOptJavaLightASTAnnotation() {
		if(isPresentOptJavaLightASTAnnotation()){
			return this.optJavaLightASTAnnotation.get();
		}
		Log.error("0xA7003x91243 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTAnnotation() {
		return this.optJavaLightASTAnnotation.isPresent();
	}

	public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
		this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
	}

	public void setOptJavaLightASTAnnotationAbsent() {
		this.optJavaLightASTAnnotation = Optional.empty();
    }

	public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
		if(isPresentOptJavaLightASTAnnotationPairArguments()){
			return this.optJavaLightASTAnnotationPairArguments.get();
		}
		Log.error("0xA7003x23821 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
		return this.optJavaLightASTAnnotationPairArguments.isPresent();
	}

	public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
		this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
	}

	public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
		this.optJavaLightASTAnnotationPairArguments = Optional.empty();
    }

	public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
		if(isPresentOptJavaLightASTElementValueOrExpr()){
			return this.optJavaLightASTElementValueOrExpr.get();
		}
		Log.error("0xA7003x22745 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTElementValueOrExpr() {
		return this.optJavaLightASTElementValueOrExpr.isPresent();
	}

	public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
		this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
	}

	public void setOptJavaLightASTElementValueOrExprAbsent() {
		this.optJavaLightASTElementValueOrExpr = Optional.empty();
    }

	public ASTElementValuePair getOptJavaLightASTElementValuePair() {
		if(isPresentOptJavaLightASTElementValuePair()){
			return this.optJavaLightASTElementValuePair.get();
		}
		Log.error("0xA7003x49845 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTElementValuePair() {
		return this.optJavaLightASTElementValuePair.isPresent();
	}

	public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair) {
		this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
	}

	public void setOptJavaLightASTElementValuePairAbsent() {
		this.optJavaLightASTElementValuePair = Optional.empty();
    }

	public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
		if(isPresentOptJavaLightASTElementValueArrayInitializer()){
			return this.optJavaLightASTElementValueArrayInitializer.get();
		}
		Log.error("0xA7003x49769 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
		return this.optJavaLightASTElementValueArrayInitializer.isPresent();
	}

	public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
		this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
	}

	public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
		this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
    }
}
