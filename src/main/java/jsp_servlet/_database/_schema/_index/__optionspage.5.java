package jsp_servlet._database._schema._index;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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

@SuppressWarnings("all")
public final class __optionspage extends JspBase implements StaleIndicator {

	/**
	 * Pre-encoded newline-plus-indent blocks written between child tags. block10 through block13
	 * hold 4, 6, 8 and 10 spaces. Each is passed to ByteWriter.write together with its string
	 * form, so an array and its literal must stay identical.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	/**
	 * Renders a StackLayoutTag under the given DataScopeTag, with a spacer and a switcher as
	 * children. Returns true when any tag in this subtree ended with SKIP_PAGE, and the caller
	 * must then stop rendering at once. False means the page continues.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast expects the page writer to be a ByteWriter. Any other JspWriter fails here with
	    // a ClassCastException before a tag is created.
	    ByteWriter bw = (ByteWriter) out;
	    StackLayoutTag stackLayoutTag = null;
	    int result = 0;
	    if (stackLayoutTag == null) {
	      stackLayoutTag = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    }
	    // Page context and parent are set before any attribute and before doStartTag, as the Tag
	    // lifecycle requires.
	    stackLayoutTag.setPageContext(pageContext);
	    stackLayoutTag.setParent(parent);
	    _activeTag = stackLayoutTag;
	    result = stackLayoutTag.doStartTag ();
	    // On SKIP_BODY the whole body is left out, children and whitespace alike, and control goes
	    // straight to doEndTag.
	    if (result != Tag.SKIP_BODY) {
	      // Only a BodyTag may ask for a buffered body. This class does not implement BodyTag, so
	      // that answer is turned into a JspTagException.
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block10Bytes, "\n    ");
	    // A true result from a child means the rest of the page is skipped. Returning straight
	    // away keeps this tag's doEndTag and release from running and stops any further output.
	    if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
	       return true;
	    }
	      bw.write(_wl_block10Bytes, "\n    ");
	    if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag)) {
	       return true;
	    }
	      bw.write(_wl_block10Bytes, "\n    ");
	    }
	    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and
	    // release pair. True is then passed up, so every enclosing method also returns.
	    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, stackLayoutTag);
	      return true;
	    } else {
	      // On a normal end the active tag moves back to the parent and preDestroy runs before
	      // release. False then lets the caller write the next sibling.
	      _activeTag = stackLayoutTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	      stackLayoutTag.release();
	      return false;
	    }
	}

	/**
	 * Spacer of width "10" inside the stack layout. It has no body, so only the start and end
	 * checks and the release path apply.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);
	    // The attribute goes through convertType even though source and target are both String.
	    // setWidth receives the text "10".
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    _activeTag = spacerTag;
	    result = spacerTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	      return true;
	    } else {
	      _activeTag = spacerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	      spacerTag.release();
	      return false;
	    }
	}

	/**
	 * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its body
	 * holds a case named "false" followed by a default, in that call order.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SwitcherTag switcherTag = null;
	    int result = 0;
	    if (switcherTag == null) {
	      switcherTag = new SwitcherTag();
	      DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);
	    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	    _activeTag = switcherTag;
	    result = switcherTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block11Bytes, "\n      ");
	    if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
	       return true;
	    }
	      bw.write(_wl_block10Bytes, "\n    ");
	    }
	    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, switcherTag);
	      return true;
	    } else {
	      _activeTag = switcherTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	      switcherTag.release();
	      return false;
	    }
	}

	/**
	 * Case "false" of the switcher from _jsp__tag41. Its only child is a formatted text with empty
	 * text.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CaseTag caseTag = null;
	    int result = 0;
	    if (caseTag == null) {
	      caseTag = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
	    _activeTag = caseTag;
	    result = caseTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block12Bytes, "\n        ");
	    if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    }
	    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, caseTag);
	      return true;
	    } else {
	      _activeTag = caseTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	      caseTag.release();
	      return false;
	    }
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    FormattedTextTag formattedTextTag = null;
	    int result = 0;
	    if (formattedTextTag == null) {
	      formattedTextTag = new FormattedTextTag();
	      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	    }
	    formattedTextTag.setPageContext(pageContext);
	    formattedTextTag.setParent(parent);
	    // The empty string is set explicitly as the text, so the tag receives "" instead of
	    // leaving the attribute unset.
	    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
	    _activeTag = formattedTextTag;
	    result = formattedTextTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, formattedTextTag);
	      return true;
	    } else {
	      _activeTag = formattedTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
	      formattedTextTag.release();
	      return false;
	    }
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    DefaultTag defaultTag = null;
	    int result = 0;
	    if (defaultTag == null) {
	      defaultTag = new DefaultTag();
	      DependencyInjectionHelper.inject(pageContext, defaultTag);
	    }
	    defaultTag.setPageContext(pageContext);
	    defaultTag.setParent(parent);
	    _activeTag = defaultTag;
	    result = defaultTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block12Bytes, "\n        ");
	    if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    }
	    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, defaultTag);
	      return true;
	    } else {
	      _activeTag = defaultTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	      defaultTag.release();
	      return false;
	    }
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    FormattedTextTag formattedTextTag = null;
	    int result = 0;
	    if (formattedTextTag == null) {
	      formattedTextTag = new FormattedTextTag();
	      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	    }
	    formattedTextTag.setPageContext(pageContext);
	    formattedTextTag.setParent(parent);
	    // This is setTextBinding, not setText, so the string is handed to the tag as a binding and
	    // not as literal output.
	    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	    _activeTag = formattedTextTag;
	    result = formattedTextTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, formattedTextTag);
	      return true;
	    } else {
	      _activeTag = formattedTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
	      formattedTextTag.release();
	      return false;
	    }
	}

	/**
	 * Switcher under a DataScopeTag that picks its child by the binding
	 * "flag@showPackInfo@servletRequest". Its body calls _jsp__tag49, _jsp__tag54 and _jsp__tag61
	 * in that order. A true result from any of them skips the later ones.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SwitcherTag switcherTag = null;
	    int result = 0;
	    if (switcherTag == null) {
	      switcherTag = new SwitcherTag();
	      DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);
	    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	    _activeTag = switcherTag;
	    result = switcherTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block11Bytes, "\n      ");
	    if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
	       return true;
	    }
	      bw.write(_wl_block10Bytes, "\n    ");
	    }
	    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, switcherTag);
	      return true;
	    } else {
	      _activeTag = switcherTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	      switcherTag.release();
	      return false;
	    }
	}

	/**
	 * Case "false" of the switcher from _jsp__tag48, wrapping one row layout.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CaseTag caseTag = null;
	    int result = 0;
	    if (caseTag == null) {
	      caseTag = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
	    _activeTag = caseTag;
	    result = caseTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block12Bytes, "\n        ");
	    if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    }
	    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, caseTag);
	      return true;
	    } else {
	      _activeTag = caseTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	      caseTag.release();
	      return false;
	    }
	}

	/**
	 * Left-aligned row of three children in fixed order: styled text, a spacer of width "10", then
	 * an image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayoutTag = null;
	    int result = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(parent);
	    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	    _activeTag = rowLayoutTag;
	    result = rowLayoutTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block13Bytes, "\n          ");
	    if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
	       return true;
	    }
	      bw.write(_wl_block13Bytes, "\n          ");
	    if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
	       return true;
	    }
	      bw.write(_wl_block13Bytes, "\n          ");
	    if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
	       return true;
	    }
	      bw.write(_wl_block12Bytes, "\n        ");
	    }
	    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	      return true;
	    } else {
	      _activeTag = rowLayoutTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	      rowLayoutTag.release();
	      return false;
	    }
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);
	    // Text and destination are set as the bindings "text" and "destination", not as literal
	    // values.
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    _activeTag = styledTextTag;
	    result = styledTextTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	      return true;
	    } else {
	      _activeTag = styledTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	      styledTextTag.release();
	      return false;
	    }
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    _activeTag = spacerTag;
	    result = spacerTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	      return true;
	    } else {
	      _activeTag = spacerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	      spacerTag.release();
	      return false;
	    }
	}

	/**
	 * Image of 15 by 15 with "#" as destination and an onClick script. Its short description and
	 * its rendered state are set as bindings.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    ImageTag imageTag = null;
	    int result = 0;
	    if (imageTag == null) {
	      imageTag = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, imageTag);
	    }
	    imageTag.setPageContext(pageContext);
	    imageTag.setParent(parent);
	    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
	    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
	    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
	    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	    // The literal rendered value "false" is set first and the binding for the same property
	    // after it. Which of the two takes effect is up to ImageTag.
	    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
	    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	    _activeTag = imageTag;
	    result = imageTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, imageTag);
	      return true;
	    } else {
	      _activeTag = imageTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	      imageTag.release();
	      return false;
	    }
	}

}
