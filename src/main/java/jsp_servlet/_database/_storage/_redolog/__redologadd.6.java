package jsp_servlet._database._storage._redolog;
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
 * Renders the tag hierarchy of the redo log add page; each method starts one
 * tag and its children.
 */
public final class __redologadd extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same whitespace as the string passed with it to bw.write. If one is
   * edited, the other must be changed to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Twelve spaces, a newline and ten spaces; written once after the last child of the RowLayout in
   * _jsp__tag50.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Starts the left-aligned RowLayout under a CaseTag and renders its five children in order:
   * StyledText, Spacer, Image, Spacer, StyledText. Returns true only when this tag or a child
   * asked to skip the rest of the page; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      // tag is always null here, so every call builds a new instance; no tag object is shared
      // between calls or requests.
      if (tag == null) {
        tag = new RowLayoutTag();
        // Injection runs on the new instance before it receives its page context, so injected
        // fields are in place for the rest of the lifecycle.
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      // Page context and parent must be set before attributes and doStartTag, because a tag may
      // look up its context or enclosing tag while it handles either.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // With SKIP_BODY, none of the children and none of the whitespace in between are written;
      // the tag's end is still processed.
      if (result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so there is no body content to buffer into.
        // A buffered-body request is reported as an error instead of being handled as an ordinary
        // body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Each child call is wrapped the same way: a true result means a page skip was requested,
        // and this method returns before writing anything more.
        bw.write(_wl_block14Bytes, "\n          ");
        // start "StyledText"
        if (_jsp__tag51(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block14Bytes, "\n          ");
        // start "Spacer"
        if (_jsp__tag52(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block14Bytes, "\n          ");
        // start "Image"
        if (_jsp__tag53(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block14Bytes, "\n          ");
        // start "Spacer"
        if (_jsp__tag54(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block14Bytes, "\n          ");
        // start "StyledText"
        if (_jsp__tag55(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block25Bytes, "            \n          ");
      } 
      // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes to _releaseTags instead of the
      // preDestroy/release pair below, and the true result makes every caller up the chain return
      // without writing more.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    // preDestroy comes before release, while the tag still holds its state; after release the
    // instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First StyledText of the row. Its text, destination and rendered state all come from bindings
   * rather than fixed values.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block14Bytes, "\n          ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed-width spacer between the first text and the image.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Width 10 here, against 5 in _jsp__tag54, so the gaps on either side of the image differ.
      tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Clickable 15x15 image in the middle of the row. Its tooltip and its visibility are bound to
   * showPackInfo, the same source as the message text in _jsp__tag55.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      // A fixed rendered value of false is set together with a rendered binding; both calls stay
      // in this order.
      tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Narrower spacer between the image and the message text.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Last StyledText of the row. It has no destination binding, so unlike _jsp__tag51 it carries no
   * link. It is styled as prompt text.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Default branch of the enclosing switcher. It renders one RowLayout holding only the bound
   * StyledText.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // A skipped body leaves this default branch empty, with no whitespace either.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block11Bytes, "\n        ");
        // start "RowLayout"
        if (_jsp__tag57(request,response,pageContext,currentTag,tag))
            return true;
        bw.write(_wl_block8Bytes, "\n      ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned RowLayout for the default branch. Compared with _jsp__tag50 it has one child
   * instead of five.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block14Bytes, "\n          ");
        // start "StyledText"
        if (_jsp__tag58(request,response,pageContext,currentTag,tag))
            return true;
        // Closing whitespace is one level shallower than the text before the child, to match this
        // tag's own nesting.
        bw.write(_wl_block11Bytes, "\n        ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Uses the same three bindings as _jsp__tag51, so the default branch shows the same bound text
   * that begins the row in _jsp__tag50.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block14Bytes, "\n          ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds a form value named packevent whose value is bound to showPackInfo, so it travels with the
   * submitted form.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Location tag inside the page layout. Its only child is the include of the shared database
   * page.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block6Bytes, "\n  ");
        // start "Include"
        if (_jsp__tag62(request,response,pageContext,currentTag,tag))
            return true;
        // Single newline after the include, at the outermost level of the layout.
        bw.write(_wl_block1Bytes, "\n");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point. The fixed path is set before
   * doStartTag, which uses it.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
