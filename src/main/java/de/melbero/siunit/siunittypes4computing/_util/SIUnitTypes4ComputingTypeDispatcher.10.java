package de.melbero.siunit.siunittypes4computing._util;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SIUnitTypes4ComputingTypeDispatcher implements ISIUnitTypes4ComputingTypeDispatcher,
        SIUnitTypes4ComputingHandler, MCBasicTypesHandler, SIUnitTypes4MathHandler, MCBasicsHandler,
        SIUnitsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler{
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  

  public  de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x87949 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
		return optMCCommonLiteralsASTNumericLiteral.isPresent();
	}

  public void setOptMCCommonLiteralsASTNumericLiteral(
			de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
		this.optMCCommonLiteralsASTNumericLiteral = Optional
				.ofNullable(optMCCommonLiteralsASTNumericLiteral);
	}

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
		this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
	}

  public  de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x68027 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
		return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
	}

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(
			de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
		this.optMCCommonLiteralsASTSignedNumericLiteral = Optional
				.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
	}

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
		this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
	}

  public  de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x90433 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
		return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
	}

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
			de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
		this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional
				.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
	}

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
		this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
	}

  public  de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x48041 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
		return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
	}

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
			de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
		this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional
				.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
	}

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
		this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
	}

  public  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x16459 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
		return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
	}

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
			de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
		this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
				.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
	}

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
		this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
	}

  public  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x01269 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
		return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
	}

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
			de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
		this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
				.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
	}

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
		this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
	}

  public  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x54133 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
		return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
	}

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
			de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
		this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
				.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
	}

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
		this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
	}

  public  de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x76011 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
		return optMCLiteralsBasisASTLiteral.isPresent();
	}

  public void setOptMCLiteralsBasisASTLiteral(
			de.melbero.literals.mcliteralsbasis._ast.ASTLiteral optMCLiteralsBasisASTLiteral) {
		this.optMCLiteralsBasisASTLiteral = Optional
				.ofNullable(optMCLiteralsBasisASTLiteral);
	}

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
		this.optMCLiteralsBasisASTLiteral = Optional.empty();
	}

  public  de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x71909 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
		return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
	}

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
			de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
		this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional
				.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
	}

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
		this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
	}

  public  de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x18841 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
		return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
	}

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
			de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
		this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
				.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
	}

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
		this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
	}

  public  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x24569 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
		return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
	}

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
			de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
		this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional
				.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
	}

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
		this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
	}

  public  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x67463 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
		return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
	}

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
			de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
		this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
				.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
	}

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
		this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
	}

  public  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x49447 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
		return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
	}

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
			de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
		this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
				.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
	}

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
		this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
	}

  
}
