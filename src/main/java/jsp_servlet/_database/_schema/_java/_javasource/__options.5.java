package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree, one private method per tag instance. Every method returns true only
 * when some tag in its subtree ended with SKIP_PAGE; each caller then returns true at once, so no
 * later sibling or closing text is written.
 */
public final class __options extends JspBase implements StaleIndicator {

		/**
		 * Whitespace written between child tags, held both as bytes and as the same text. The four
		 * blocks differ only in indentation depth, so reusing the wrong one changes the output's
		 * layout.
		 */
		private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
		private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
		private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
		private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    

      // The local was just set to null, so this branch always runs and every call works on a new
      // tag instance.
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayout);
      }

	  // The page context and parent must be set before doStartTag, because the tag may read either
	  // while starting.
	  stackLayout.setPageContext(pageContext);
	  stackLayout.setParent(parent);
      _activeTag = stackLayout;
      result = stackLayout.doStartTag();
	  // With SKIP_BODY, the children and the text between them are not written, but doEndTag still
	  // runs.
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	// Only a BodyTag may ask for a buffered body. This tag class is treated as a plain Tag, so
	  	// that result is rejected rather than silently run as an included body.
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		// Text and child calls run in source order. Moving a write changes where the whitespace
  		// lands relative to the children's output.
  		bw.write(_wl_block5Bytes, "\n    ");
    // The value passed is the local active tag, which at this point is the stack layout.
    if(_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
      return true;
  		bw.write(_wl_block5Bytes, "\n    ");
    if(_jsp__tag39(request, response, pageContext, _activeTag, stackLayout))
      return true;
  		bw.write(_wl_block5Bytes, "\n    ");
  	}
      // Before returning, SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and
      // release below. The normal path never runs for that instance.
      if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
      // The active tag goes back to the parent before cleanup, so nothing after this point refers
      // to a tag that has been released.
      _activeTag = stackLayout.getParent();
     // preDestroy runs before release, the reverse of the inject-then-configure order used at
     // start.
     DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
      stackLayout.release();
      return false;
    }
    /**
     * Bodiless spacer, the first child of the stack layout. It can only end the page through
     * doEndTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }

	  spacer.setPageContext(pageContext);
	  spacer.setParent(parent);
        	  // The width is passed as the string "10"; the tag gets no numeric value here.
        	  spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
      return false;
    }
    /**
     * Switcher whose children are a case named "false" and a default. The bound value picks which
     * one renders.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
      }

	  switcher.setPageContext(pageContext);
	  switcher.setParent(parent);
        	  // The child name is read through the binding "showCopyright@servletRequest", not set
        	  // as a literal.
        	  switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block11Bytes, "\n      ");
    // Both children are always invoked here. Choosing between them is left to the switcher and its
    // child tags.
    if(_jsp__tag40(request, response, pageContext, _activeTag, switcher))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
    if(_jsp__tag42(request, response, pageContext, _activeTag, switcher))
      return true;
  		bw.write(_wl_block5Bytes, "\n    ");
  	}
      if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      _activeTag = switcher.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
      return false;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }

	  caseTag.setPageContext(pageContext);
	  caseTag.setParent(parent);
        	  // The case name is the literal string "false", matched against the switcher's bound
        	  // child name.
        	  caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block12Bytes, "\n        ");
    if(_jsp__tag41(request, response, pageContext, _activeTag, caseTag))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
  	}
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
    /**
     * Formatted text given a literal text value, unlike the bound text in the default branch.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    

      if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedText);
      }

	  formattedText.setPageContext(pageContext);
	  formattedText.setParent(parent);
        	  formattedText.setText((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }
      _activeTag = formattedText.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,formattedText);
      formattedText.release();
      return false;
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    

      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
      }

	  defaultTag.setPageContext(pageContext);
	  defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block12Bytes, "\n        ");
    if(_jsp__tag43(request, response, pageContext, _activeTag, defaultTag))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
  	}
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }
    /**
     * Formatted text whose content comes from a binding rather than a literal.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    

      if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedText);
      }

	  formattedText.setPageContext(pageContext);
	  formattedText.setParent(parent);
        	  formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class));
      _activeTag = formattedText;
      result = formattedText.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }
      _activeTag = formattedText.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,formattedText);
      formattedText.release();
      return false;
    }
    /**
     * Second switcher under a data scope. It has three children and picks by the binding
     * "flag@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
      }

	  switcher.setPageContext(pageContext);
	  switcher.setParent(parent);
        	  switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block11Bytes, "\n      ");
    if(_jsp__tag47(request, response, pageContext, _activeTag, switcher))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
    if(_jsp__tag52(request, response, pageContext, _activeTag, switcher))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
    // The third child is reached only if neither earlier child stopped the page.
    if(_jsp__tag59(request, response, pageContext, _activeTag, switcher))
      return true;
  		bw.write(_wl_block5Bytes, "\n    ");
  	}
      if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      _activeTag = switcher.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
      return false;
    }
    /**
     * Case named "false" under the pack-info switcher. Its body is a single left-aligned row
     * layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }

	  caseTag.setPageContext(pageContext);
	  caseTag.setParent(parent);
        	  caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		bw.write(_wl_block12Bytes, "\n        ");
    if(_jsp__tag48(request, response, pageContext, _activeTag, caseTag))
      return true;
  		bw.write(_wl_block11Bytes, "\n      ");
  	}
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
    /**
     * Row layout with three children in order: styled text, spacer, and a third tag from
     * _jsp__tag51.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }

	  rowLayout.setPageContext(pageContext);
	  rowLayout.setParent(parent);
        	  // The horizontal alignment is set before doStartTag, so it is in place when the row
        	  // starts.
        	  rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  		// The deepest indentation block is used only between the row layout's children.
  		bw.write(_wl_block13Bytes, "\n          ");
    if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
      return true;
  		bw.write(_wl_block13Bytes, "\n          ");
    if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
      return true;
  		bw.write(_wl_block13Bytes, "\n          ");
    if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
      return true;
  		bw.write(_wl_block12Bytes, "\n        ");
  	}
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
      return false;
    }
    /**
     * Styled text whose text and destination both come from bindings and are set before start.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    

      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText);
      }

	  styledText.setPageContext(pageContext);
	  styledText.setParent(parent);
        	  // "text" and "destination" are bare binding names with no '@' scope segment, unlike
        	  // the switcher bindings.
        	  styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
        	  styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
      return false;
    }
    /**
     * Spacer between the styled text and the third row child. It has the same width literal as the
     * first spacer, "10".
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }

	  spacer.setPageContext(pageContext);
	  spacer.setParent(parent);
        	  spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
      return false;
    }
}
