package jsp_servlet._has._resourcetypes;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the resource type details page as a tree of UIX tags. Each private method runs
 * one tag through start, body, end and cleanup, then hands nesting to further such methods.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {

   // Whitespace blocks written between the nested tags
   private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
   /**
    * Indentation strings written between child tags. Each is kept as pre-encoded bytes together
    * with its text.
    */
   private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
   /**
    * Has trailing spaces before the line break, unlike the other blocks.
    */
   private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

/**
 * Returns true only when this tag or a nested one ended with SKIP_PAGE. Every caller then returns
 * true at once, so the rest of the page is neither evaluated nor written. A false result means
 * rendering continues with the next sibling.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast fails with ClassCastException
    // before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int __result = Tag.SKIP_BODY;

    // A fresh instance is created on every call, so tag instances are never pooled or shared
    // between requests. Injection runs once per instance, before setPageContext.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. The parent link lets the tag find its enclosing tag.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    __result = defaultTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY means the body is evaluated straight into the page
        // writer. EVAL_BODY_BUFFERED would need a separate body buffer, which this path never sets
        // up, so it is refused with an exception.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The byte array and the string hold the same text. These writes recreate the page's line
        // breaks and indentation around the child tag. Reordering them or dropping one changes
        // only whitespace in the output.
        bw.write(_wl_block10Bytes, "\n        ");
        // If the nested tag reports SKIP_PAGE, this method returns immediately. This tag's
        // doEndTag, preDestroy and release are then never reached on this path.
        if (_jsp__tag39(request, response, pageContext, _activeTag, defaultTag)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    // Only SKIP_PAGE stops the page here. Any other doEndTag result takes the normal cleanup path
    // below. On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and the
    // method returns true so callers stop too.
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, defaultTag);
    	return true;
    }
    _activeTag = defaultTag.getParent();

    // Matches the inject call above. It runs before release, and only when the page continues.
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();

    return false;
    }

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int __result = Tag.SKIP_BODY;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The text comes from a binding expression, not a literal.
    formattedText.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText;
    __result = formattedText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, formattedText);
    	return true;
    }
    _activeTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);

    formattedText.release();

    return false;
    }

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int __result = Tag.SKIP_BODY;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher takes its selected child name from this binding. The case names below, "false"
    // and "true", are the values it is compared with.
    switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;
    __result = switcher.doStartTag();
    // The children are written in a fixed order. If any of them returns true, the switcher's own
    // doEndTag is skipped.
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block3Bytes, "\n    ");
    }
    if (switcher.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, switcher);
    	return true;
    }
    _activeTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();

    return false;
    }

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag case1 = null;
    int __result = Tag.SKIP_BODY;

    if (case1 == null) {
      case1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case1);
    }
    case1.setPageContext(pageContext);
    case1.setParent(parent);
    // This case is named "false" and is matched against the switcher's bound flag. The sibling
    // case in _jsp__tag48 is named "true".
    case1.setName( (String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case1;
    __result = case1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, case1)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (case1.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, case1);
    	return true;
    }
    _activeTag = case1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, case1);

    case1.release();

    return false;
    }

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag row = null;
    int __result = Tag.SKIP_BODY;

    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    // The row holds a text, a 10-pixel spacer and an image, aligned left.
    row.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = row;
    __result = row.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, row)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, row)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, row)) return true;
        bw.write(_wl_block10Bytes, "\n        ");
    }
    if (row.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, row);
    	return true;
    }
    _activeTag = row.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, row);

    row.release();

    return false;
    }

private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag st = null;
    int __result = Tag.SKIP_BODY;

    if (st == null) {
      st = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, st);
    }
    st.setPageContext(pageContext);
    st.setParent(parent);
    // Text and destination are both binding names. The values are looked up when the tag renders.
    st.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    st.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = st;
    __result = st.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (st.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, st);
    	return true;
    }
    _activeTag = st.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, st);

    st.release();

    return false;
    }

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag space = null;
    int __result = Tag.SKIP_BODY;

    if (space == null) {
      space = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, space);
    }
    space.setPageContext(pageContext);
    space.setParent(parent);
    // Width is given as the string "10" and handed to the tag unchanged.
    space.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = space;
    __result = space.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (space.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, space);
    	return true;
    }
    _activeTag = space.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, space);

    space.release();

    return false;
    }

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int __result = Tag.SKIP_BODY;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Image size is fixed at 15 by 15, and its tooltip text comes from the showPackInfo binding.
    image.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class));
    // The destination "#" stays on the current page. The click handler runs submitFooter('true')
    // instead.
    image.setDestination( (String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight( (String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth( (String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal false is set first and the displayLink binding after it. Both reach the tag, so
    // whether the image shows depends on how the tag combines a fixed value with a binding.
    image.setRendered( (String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    __result = image.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, image);
    	return true;
    }
    _activeTag = image.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image);

    image.release();

    return false;
    }

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag case2 = null;
    int __result = Tag.SKIP_BODY;

    if (case2 == null) {
      case2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case2);
    }
    case2.setPageContext(pageContext);
    case2.setParent(parent);
    // This case is named "true" and pairs with the "false" case in _jsp__tag43 under the same
    // switcher.
    case2.setName( (String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = case2;
    __result = case2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, case2)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (case2.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, case2);
    	return true;
    }
    _activeTag = case2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, case2);

    case2.release();

    return false;
    }

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag row1 = null;
    int __result = Tag.SKIP_BODY;

    if (row1 == null) {
      row1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row1);
    }
    row1.setPageContext(pageContext);
    row1.setParent(parent);
    row1.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = row1;
    __result = row1.doStartTag();
    // Five children are written in order, each separated by an indentation block. Any of them
    // returning true aborts the rest.
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, row1)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, row1)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, row1)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, row1)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, row1)) return true;
        // Ends the row with the block that carries trailing spaces before the line break.
        bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (row1.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, row1);
    	return true;
    }
    _activeTag = row1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, row1);

    row1.release();

    return false;
    }

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag st1 = null;
    int __result = Tag.SKIP_BODY;

    if (st1 == null) {
      st1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, st1);
    }
    st1.setPageContext(pageContext);
    st1.setParent(parent);
    st1.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    st1.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in _jsp__tag45, this one can be hidden through its "rendered" binding.
    st1.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = st1;
    __result = st1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when the styled text asks for its body to be evaluated.
        bw.write(_wl_block11Bytes, "\n          ");
    }
    if (st1.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, st1);
    	return true;
    }
    _activeTag = st1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, st1);

    st1.release();

    return false;
    }

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag space1 = null;
    int __result = Tag.SKIP_BODY;

    if (space1 == null) {
      space1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, space1);
    }
    space1.setPageContext(pageContext);
    space1.setParent(parent);
    // This spacer is the same 10-pixel width as the one in the "false" case.
    space1.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = space1;
    __result = space1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (space1.doEndTag()==Tag.SKIP_PAGE) {
    	_activeTag = null;
    	_releaseTags(pageContext, space1);
    	return true;
    }
    _activeTag = space1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, space1);

    space1.release();

    return false;
    }

}
