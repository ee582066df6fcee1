package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * A page servlet in which each _jsp__tagNN method builds one custom tag, sets its attributes and
 * runs it through doStartTag and doEndTag, recursing into child tag methods for nested markup.
 */
public final class __restorepointcreate extends JspBase implements StaleIndicator {
  /**
   * These byte arrays are encoded once when the class loads, so each request writes ready-made
   * bytes. Each one must match the string passed beside it in the bw.write calls.
   */
  private static final byte[] _wl_block1Bytes = _getBytes ( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes ( "\n  " );
  private static final byte[] _wl_block8Bytes = _getBytes ( "\n      " );
  private static final byte[] _wl_block9Bytes = _getBytes ( "\n        " );
  private static final byte[] _wl_block10Bytes = _getBytes ( "\n          " );
  private static final byte[] _wl_block23Bytes = _getBytes(
    "            \n          ");

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter       bw  = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call constructs and injects a fresh instance. No
    // tag object is kept between calls or requests.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // tag's lifecycle methods read them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    currentTag = tag;
    // A zero result means the tag skipped its body. No whitespace or child tags are written, but
    // doEndTag below still runs. Any other result except 2 writes the body inline.
    if ((result = tag.doStartTag()) != 0) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no BodyTag support and cannot
      // buffer its body, so that result is turned into a JspTagException and not ignored.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      // A true result from a child ends this method at once. The remaining siblings are not
      // written, and this tag's doEndTag, preDestroy and release are not called here, so the skip
      // travels up the caller chain.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) { return true; }
      // This closing whitespace comes after the last child, before the row's end tag. Its bytes
      // and its string must stay identical.
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    // doEndTag runs whether or not the body was written. Only SKIP_PAGE takes the early path. Any
    // other value falls through to normal cleanup and returns false, so the caller continues with
    // the next sibling.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags and is not released here, so preDestroy and
      // release below run only on the normal path.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // Cleanup runs in the reverse order of setup. Injection was undone with preDestroy before
    // release clears the tag's state, and this tag is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The three attributes are binding names taken literally. No text is fixed here, so what is
    // shown, where it links and whether it renders all come from whatever those names resolve to.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body of this text tag is only whitespace, so it has no child tags.
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Spacer widths are passed as strings, here "10" and in the later spacer "5". The separation
    // between the row's items depends on these values.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is a 15 by 15 centered image link. Its destination is "#", so a click does not navigate
    // anywhere by itself. The onClick script submitFooter('false') supplies the action instead.
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center" , java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#" , java.lang.String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class));
    // A literal rendered value of "false" and a rendered binding are both set. Which of the two
    // decides visibility is left to ImageTag.
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike the first text tag in this row, the text comes from a qualified binding and has a
    // fixed style class.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      // The default case of the switcher holds a single left-aligned row. Its skip result is
      // passed up unchanged.
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      // This row holds one text tag with the same three bindings used in the case row. The
      // whitespace written around it is one level shallower on the closing side.
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The form value is submitted under the fixed name "packevent". Its value comes from a binding
    // and is not a literal.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent" , java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // The include runs inside the location tag's body. A page skip from the include stops before
      // the closing newline is written.
      if (_jsp__tag63(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The node path is passed as a plain string. The include of /database/globalInclude.jsp
    // happens only when this tag's lifecycle runs.
    tag.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
