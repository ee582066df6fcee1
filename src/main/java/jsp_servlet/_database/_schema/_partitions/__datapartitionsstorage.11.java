package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the data partitions storage page as a nested tree of UIX tags. Each _jsp__tagNNN
 * method handles exactly one tag and calls the methods for its child tags in document order. Every
 * method returns true when a tag ended with SKIP_PAGE, and every caller returns as soon as it sees
 * true, so nothing more is written after that point.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks are a newline plus indentation, with longer indentation for deeper
     * tags. Each array is passed to bw.write along with the same text as a String, so any edit
     * must change the array and the string together.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

    /**
     * Case whose name is "false", placed under a SwitcherTag. It lays out one row holding a spacer
     * and an info text. It returns true only if this tag or one of its children ended with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag140(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      CaseTag __tag140 = null;
      int __result__tag140  = 0;

      // The local was just set to null, so this branch always runs and each call gets a new tag
      // instance. Injection happens before any setter so that injected state is in place when the
      // page context and attributes arrive.
      if(__tag140 == null) {
		__tag140 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag140);
      }
      __tag140.setPageContext(pageContext);
      __tag140.setParent(parent);
      __tag140.setName ((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __tag140;
      __result__tag140 = __tag140.doStartTag();

      // CaseTag is not a BodyTag, so EVAL_BODY_BUFFERED is treated as a contract violation rather
      // than silently buffered. Any other non-SKIP_BODY result writes the body directly.
      if (__result__tag140 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
		if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block38Bytes, "\n                      ");
	
        // A true result means a descendant requested SKIP_PAGE. The method returns at once and
        // skips this tag's doEndTag and its trailing whitespace.
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) { return true; }
	
	  bw.write(_wl_block33Bytes, "\n                    ");
	}
	
	  // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
	  // below, and true is passed up the chain.
	  if(__tag140.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag140);
		return true;
      }
		
      _activeTag = __tag140.getParent();

	// preDestroy runs before release, so the lifecycle callback still sees the tag's state before
	// release clears it.
	DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
	return false;
  }

    /**
     * Row layout inside the "false" case. The spacer and the text are written in this order, and
     * the whitespace block between them keeps the output indentation consistent.
     */
    private boolean _jsp__tag141(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      RowLayoutTag __tag141 = null;
      int __result__tag141  = 0;

      if(__tag141 == null) {
		__tag141 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag141);
      }
      __tag141.setPageContext(pageContext);
      __tag141.setParent(parent);
      _activeTag = __tag141;
      __result__tag141 = __tag141.doStartTag();

      if (__result__tag141 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
		if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block39Bytes, "\n                        ");
	
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) { return true; }
	
	  bw.write(_wl_block40Bytes, "\n                          ");
	
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) { return true; }
	
	  bw.write(_wl_block38Bytes, "\n                      ");
	}
	
	  if(__tag141.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag141);
		return true;
      }
		
      _activeTag = __tag141.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
	return false;
  }

    /**
     * Fixed-width spacer in front of the info text. It uses the same width, "21", as the spacer in
     * _jsp__tag150, so both hint rows start at the same horizontal offset.
     */
    private boolean _jsp__tag142(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      SpacerTag __tag142 = null;
      int __result__tag142  = 0;

      if(__tag142 == null) {
		__tag142 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag142);
      }
      __tag142.setPageContext(pageContext);
      __tag142.setParent(parent);
      // The attribute is passed as a String literal, so no numeric conversion happens here.
      __tag142.setWidth ((String)JspRuntimeUtils.convertType("21", java.lang.String.class));
      _activeTag = __tag142;
      __result__tag142 = __tag142.doStartTag();

      if (__result__tag142 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
		if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	}
	
	  if(__tag142.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag142);
		return true;
      }
		
      _activeTag = __tag142.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();
	return false;
  }

    /**
     * Inline info text whose content comes from the message key INDEX_COMPRESS_DEF in msgs. The
     * style class must stay OraInlineInfoText to match the other hint in _jsp__tag151.
     */
    private boolean _jsp__tag143(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      StyledTextTag __tag143 = null;
      int __result__tag143  = 0;

      if(__tag143 == null) {
		__tag143 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag143);
      }
      __tag143.setPageContext(pageContext);
      __tag143.setParent(parent);
      __tag143.setStyleClass ((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      __tag143.setTextBinding ((String)JspRuntimeUtils.convertType("INDEX_COMPRESS_DEF@msgs", java.lang.String.class));
      _activeTag = __tag143;
      __result__tag143 = __tag143.doStartTag();

      if (__result__tag143 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
		if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	}
	
	  if(__tag143.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag143);
		return true;
      }
		
      _activeTag = __tag143.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag143);
    __tag143.release();
	return false;
  }

    /**
     * Radio button with the name "compress" and the value "1". Any other radio named "compress" in
     * the same form belongs to the same group. The button shows as selected when the compress
     * binding resolves to this value, and is disabled through compressDisabled.
     */
    private boolean _jsp__tag144(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      RadioButtonTag __tag144 = null;
      int __result__tag144  = 0;

      if(__tag144 == null) {
		__tag144 = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag144);
      }
      __tag144.setPageContext(pageContext);
      __tag144.setParent(parent);
      // The name and value together are the form field submitted when this button is chosen.
      // Renaming either one changes what the request carries.
      __tag144.setName ((String)JspRuntimeUtils.convertType("compress", java.lang.String.class));
      __tag144.setValue ((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      __tag144.setTextBinding ((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      __tag144.setSelectedValueBinding ((String)JspRuntimeUtils.convertType("compress@", java.lang.String.class));
      __tag144.setDisabledBinding ((String)JspRuntimeUtils.convertType("compressDisabled@", java.lang.String.class));
      _activeTag = __tag144;
      __result__tag144 = __tag144.doStartTag();

      if (__result__tag144 != oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_BODY) {
		if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	}
	
	  if(__tag144.doEndTag() == oracle.sysman.emSDK.jsp.RadioButtonTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag144);
		return true;
      }
		
      _activeTag = __tag144.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag144);
    __tag144.release();
	return false;
  }

    /**
     * Switcher that picks a child case from isTableType on dataPartitionsBean. Its two children
     * are written in order, separated by the same whitespace block. Only the case matching the
     * bound value renders content.
     */
    private boolean _jsp__tag145(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      SwitcherTag __tag145 = null;
      int __result__tag145  = 0;

      if(__tag145 == null) {
		__tag145 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag145);
      }
      __tag145.setPageContext(pageContext);
      __tag145.setParent(parent);
      // The case names below, "true" and "false", must equal the values this binding produces. A
      // mismatch means no case is selected.
      __tag145.setChildNameBinding ((String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", java.lang.String.class));
      _activeTag = __tag145;
      __result__tag145 = __tag145.doStartTag();

      if (__result__tag145 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
		if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block33Bytes, "\n                    ");
	
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) { return true; }
	
	  bw.write(_wl_block33Bytes, "\n                    ");
	
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag145)) { return true; }
	
	  bw.write(_wl_block32Bytes, "\n                  ");
	}
	
	  if(__tag145.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag145);
		return true;
      }
		
      _activeTag = __tag145.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag145);
    __tag145.release();
	return false;
  }

    /**
     * "true" branch of the isTableType switcher. Inside it sits a second switcher on isIOT, so the
     * compression hint depends on both flags.
     */
    private boolean _jsp__tag146(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      CaseTag __tag146 = null;
      int __result__tag146  = 0;

      if(__tag146 == null) {
		__tag146 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag146);
      }
      __tag146.setPageContext(pageContext);
      __tag146.setParent(parent);
      __tag146.setName ((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __tag146;
      __result__tag146 = __tag146.doStartTag();

      if (__result__tag146 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
		if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block38Bytes, "\n                      ");
	
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) { return true; }
	
	  bw.write(_wl_block33Bytes, "\n                    ");
	}
	
	  if(__tag146.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag146);
		return true;
      }
		
      _activeTag = __tag146.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    __tag146.release();
	return false;
  }

    /**
     * Switcher on isIOT. The "false" case, _jsp__tag148, shows the spacer and the COMPRESS_OPT
     * hint row. The "true" case, _jsp__tag152, renders _jsp__tag153.
     */
    private boolean _jsp__tag147(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      SwitcherTag __tag147 = null;
      int __result__tag147  = 0;

      if(__tag147 == null) {
		__tag147 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag147);
      }
      __tag147.setPageContext(pageContext);
      __tag147.setParent(parent);
      // The binding is read from the servletRequest scope, so the bean must be set on the request
      // before this page renders.
      __tag147.setChildNameBinding ((String)JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest", java.lang.String.class));
      _activeTag = __tag147;
      __result__tag147 = __tag147.doStartTag();

      if (__result__tag147 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
		if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block39Bytes, "\n                        ");
	
        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) { return true; }
	
	  bw.write(_wl_block39Bytes, "\n                        ");
	
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag147)) { return true; }
	
	  bw.write(_wl_block38Bytes, "\n                      ");
	}
	
	  if(__tag147.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag147);
		return true;
      }
		
      _activeTag = __tag147.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    __tag147.release();
	return false;
  }

    /**
     * "false" case of the isIOT switcher. Its whitespace blocks are one level deeper than those in
     * _jsp__tag140 because it is nested one switcher further down.
     */
    private boolean _jsp__tag148(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      CaseTag __tag148 = null;
      int __result__tag148  = 0;

      if(__tag148 == null) {
		__tag148 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag148);
      }
      __tag148.setPageContext(pageContext);
      __tag148.setParent(parent);
      __tag148.setName ((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __tag148;
      __result__tag148 = __tag148.doStartTag();

      if (__result__tag148 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
		if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block40Bytes, "\n                          ");
	
        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) { return true; }
	
	  bw.write(_wl_block39Bytes, "\n                        ");
	}
	
	  if(__tag148.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag148);
		return true;
      }
		
      _activeTag = __tag148.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();
	return false;
  }

    /**
     * Same layout as _jsp__tag141, a spacer followed by a hint, but with a different message key
     * and deeper indentation.
     */
    private boolean _jsp__tag149(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      RowLayoutTag __tag149 = null;
      int __result__tag149  = 0;

      if(__tag149 == null) {
		__tag149 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag149);
      }
      __tag149.setPageContext(pageContext);
      __tag149.setParent(parent);
      _activeTag = __tag149;
      __result__tag149 = __tag149.doStartTag();

      if (__result__tag149 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
		if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block45Bytes, "\n                            ");
	
        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) { return true; }
	
	  bw.write(_wl_block45Bytes, "\n                            ");
	
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag149)) { return true; }
	
	  bw.write(_wl_block40Bytes, "\n                          ");
	}
	
	  if(__tag149.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag149);
		return true;
      }
		
      _activeTag = __tag149.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();
	return false;
  }

    /**
     * This spacer width must stay equal to the one in _jsp__tag142 for the hint rows to line up.
     */
    private boolean _jsp__tag150(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      SpacerTag __tag150 = null;
      int __result__tag150  = 0;

      if(__tag150 == null) {
		__tag150 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag150);
      }
      __tag150.setPageContext(pageContext);
      __tag150.setParent(parent);
      __tag150.setWidth ((String)JspRuntimeUtils.convertType("21", java.lang.String.class));
      _activeTag = __tag150;
      __result__tag150 = __tag150.doStartTag();

      if (__result__tag150 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
		if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	}
	
	  if(__tag150.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag150);
		return true;
      }
		
      _activeTag = __tag150.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();
	return false;
  }

    /**
     * Hint text from the message key COMPRESS_OPT in msgs. It is shown only when the isIOT switch
     * selects its "false" case.
     */
    private boolean _jsp__tag151(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      StyledTextTag __tag151 = null;
      int __result__tag151  = 0;

      if(__tag151 == null) {
		__tag151 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag151);
      }
      __tag151.setPageContext(pageContext);
      __tag151.setParent(parent);
      __tag151.setStyleClass ((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      __tag151.setTextBinding ((String)JspRuntimeUtils.convertType("COMPRESS_OPT@msgs", java.lang.String.class));
      _activeTag = __tag151;
      __result__tag151 = __tag151.doStartTag();

      if (__result__tag151 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
		if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	}
	
	  if(__tag151.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag151);
		return true;
      }
		
      _activeTag = __tag151.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    __tag151.release();
	return false;
  }

    /**
     * "true" case of the isIOT switcher. Its single child, _jsp__tag153, is written between
     * whitespace blocks at the same depth as in _jsp__tag148.
     */
    private boolean _jsp__tag152(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag  = activeTag;

      JspWriter out    = pageContext.getOut();
      ByteWriter bw    = (ByteWriter) out;

      CaseTag __tag152 = null;
      int __result__tag152  = 0;

      if(__tag152 == null) {
		__tag152 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag152);
      }
      __tag152.setPageContext(pageContext);
      __tag152.setParent(parent);
      __tag152.setName ((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __tag152;
      __result__tag152 = __tag152.doStartTag();

      if (__result__tag152 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
		if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement "+ "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");

	  bw.write(_wl_block40Bytes, "\n                          ");
	
        // If the child returns true, this method returns immediately, so doEndTag, preDestroy and
        // release are never reached on this path.
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) { return true; }
	
	  bw.write(_wl_block39Bytes, "\n                        ");
	}
	
	  if(__tag152.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE )  {
	  	_activeTag = null;
		_releaseTags(pageContext, __tag152);
		return true;
      }
		
      _activeTag = __tag152.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();
	return false;
  }

}
