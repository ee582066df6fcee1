package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a set of nested custom tags as private helper methods. Each helper runs one tag's full
 * lifecycle and returns true when the page must stop (its tag or a nested tag returned SKIP_PAGE)
 * and false when output should continue. Every caller checks that result and returns true at once,
 * so a SKIP_PAGE anywhere ends all enclosing helpers.
 */
public final class __recoverytablespaces extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The whitespace between tags is kept here as bytes for ByteWriter. Each write call also passes
   * the same text as a String, so the two must always match.
   */
  private final static byte[]  _wl_block10Bytes = _getBytes( "\n        ");


  private final static byte[]  _wl_block13Bytes = _getBytes( "\n      ");


  private final static byte[]  _wl_block14Bytes = _getBytes( "\n          ");


  /**
   * This is the trailing text written after the last child of the left-aligned row in _jsp__tag52.
   */
  private final static byte[]  _wl_block25Bytes = _getBytes( "            \n          ");

  /**
   * Expand image inside a RowLayoutTag. It has the same shortDesc and rendered bindings as the
   * minimize image in _jsp__tag55, so the two show or hide under the same condition. They differ
   * only in image source and in the submitFooter argument ('true' here, 'false' there).
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag50 = null;
    int __result50=0;
        // The local is always null at this point, so a new ImageTag is created on every call. No
        // instance is shared between requests.
        tag50 = (oracle.cabo.ui.jsps.tags.ImageTag) ((tag50 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : tag50);
        // Injection runs before any setter or lifecycle call, so injected resources are present by
        // doStartTag.
        DependencyInjectionHelper.inject(pageContext, tag50);
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
    tag50.setSource((java.lang.String)
      JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",java.lang.String.class));
        tag50.setShortDescBinding((java.lang.String)
          JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",java.lang.String.class));
    tag50.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType(
        "center",java.lang.String.class));
    tag50.setDestination((java.lang.String)
      JspRuntimeUtils.convertType(
        "#",java.lang.String.class));
    tag50.setHeight((java.lang.String)
      JspRuntimeUtils.convertType(
        "15",java.lang.String.class));
    tag50.setWidth((java.lang.String)
      JspRuntimeUtils.convertType(
        "15",java.lang.String.class));
    tag50.setOnClick((java.lang.String)
      JspRuntimeUtils.convertType(
        "submitFooter('true')",java.lang.String.class));
        // Both a literal rendered value and a rendered binding are set, in this order. How they
        // combine is decided by ImageTag.
        tag50.setRendered((java.lang.String)
          JspRuntimeUtils.convertType(
            "false",java.lang.String.class));
        tag50.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = tag50;
        __result50=tag50.doStartTag();
        // Only a non-SKIP_BODY result can carry a body. An image has no body here, so nothing is
        // written between start and end.
        if (__result50 != Tag.SKIP_BODY) {
        // This tag is treated as a plain Tag. A buffered-body request cannot be honored and ends
        // the page with JspTagException.
        if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands cleanup to
          // _releaseTags. Any other result cleans up in place.
          if (tag50.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag50);
            return true;
          }
          else
          {
            currentTag=tag50.getParent();
            // preDestroy runs before release and only on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
                tag50.release();
          }
        return false;
      }
  /**
   * The "true" case of the enclosing SwitcherTag. Its body is the left-aligned row built by
   * _jsp__tag52. _jsp__tag58 supplies the default branch of the same switcher.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag51 = null;
    int __result51=0;
        tag51 = (oracle.cabo.ui.jsps.tags.CaseTag) ((tag51 == null) ? new oracle.cabo.ui.jsps.tags.CaseTag() : tag51);
        DependencyInjectionHelper.inject(pageContext, tag51);
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
    tag51.setName((java.lang.String)
      JspRuntimeUtils.convertType(
        "true",java.lang.String.class));
        currentTag = tag51;
        __result51=tag51.doStartTag();
        if (__result51 != Tag.SKIP_BODY) {
        if (__result51 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes,"\n        ");
        // The child receives this CaseTag as its parent, so it must be rendered inside the body
        // branch. Calling it after doEndTag would break the nesting.
        if (_jsp__tag52( request,  response,pageContext,currentTag,tag51)) 
        {
          return true;
        }
            bw.write(_wl_block13Bytes,"\n      ");
        }
          if (tag51.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag51);
            return true;
          }
          else
          {
            currentTag=tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
                tag51.release();
          }
        return false;
      }
  /**
   * Row holding, in order: bound styled text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and the message text. Changing the call order changes the visible order in the row.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag52 = null;
    int __result52=0;
        tag52 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) ((tag52 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : tag52);
        DependencyInjectionHelper.inject(pageContext, tag52);
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
    tag52.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType(
        "left",java.lang.String.class));
        currentTag = tag52;
        __result52=tag52.doStartTag();
        // If doStartTag returns SKIP_BODY, none of the five children nor the whitespace between
        // them is written, but doEndTag still runs.
        if (__result52 != Tag.SKIP_BODY) {
        if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block14Bytes,"\n          ");
        // Each child call is checked on its own. A SKIP_PAGE from an earlier child stops the later
        // children and this row's doEndTag from running.
        if (_jsp__tag53( request,  response,pageContext,currentTag,tag52)) 
        {
          return true;
        }
            bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag54( request,  response,pageContext,currentTag,tag52)) 
        {
          return true;
        }
            bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55( request,  response,pageContext,currentTag,tag52)) 
        {
          return true;
        }
            bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56( request,  response,pageContext,currentTag,tag52)) 
        {
          return true;
        }
            bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57( request,  response,pageContext,currentTag,tag52)) 
        {
          return true;
        }
            bw.write(_wl_block25Bytes,"            \n          ");
        }
          if (tag52.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag52);
            return true;
          }
          else
          {
            currentTag=tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
                tag52.release();
          }
        return false;
      }
  /**
   * Styled text whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". _jsp__tag60 uses the same three bindings, so keep the two in
   * step.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
    int __result53=0;
        tag53 = (oracle.cabo.ui.jsps.tags.StyledTextTag) ((tag53 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : tag53);
        DependencyInjectionHelper.inject(pageContext, tag53);
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
    tag53.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "text",java.lang.String.class));
    tag53.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "destination",java.lang.String.class));
    tag53.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "rendered",java.lang.String.class));
        currentTag = tag53;
        __result53=tag53.doStartTag();
        if (__result53 != Tag.SKIP_BODY) {
        if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Whitespace is written only when the body is evaluated. A SKIP_BODY result leaves the
            // output untouched before doEndTag.
            bw.write(_wl_block14Bytes,"\n          ");
      }
          if (tag53.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag53);
            return true;
          }
          else
          {
            currentTag=tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
                tag53.release();
          }
        return false;
      }
  /**
   * Spacer 10 wide, placed between the first text and the minimize image.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
    int __result54=0;
        tag54 = (oracle.cabo.ui.jsps.tags.SpacerTag) ((tag54 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : tag54);
        DependencyInjectionHelper.inject(pageContext, tag54);
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
    tag54.setWidth((java.lang.String)
      JspRuntimeUtils.convertType(
        "10",java.lang.String.class));
        currentTag = tag54;
        __result54=tag54.doStartTag();
        if (__result54 != Tag.SKIP_BODY) {
        if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          if (tag54.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag54);
            return true;
          }
          else
          {
            currentTag=tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
                tag54.release();
          }
        return false;
      }
  /**
   * Minimize image. It mirrors _jsp__tag50 except for the image source and the 'false' passed to
   * submitFooter.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag55 = null;
    int __result55=0;
        tag55 = (oracle.cabo.ui.jsps.tags.ImageTag) ((tag55 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : tag55);
        DependencyInjectionHelper.inject(pageContext, tag55);
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
    tag55.setSource((java.lang.String)
      JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",java.lang.String.class));
        tag55.setShortDescBinding((java.lang.String)
          JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",java.lang.String.class));
    tag55.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType(
        "center",java.lang.String.class));
    tag55.setDestination((java.lang.String)
      JspRuntimeUtils.convertType(
        "#",java.lang.String.class));
    tag55.setHeight((java.lang.String)
      JspRuntimeUtils.convertType(
        "15",java.lang.String.class));
    tag55.setWidth((java.lang.String)
      JspRuntimeUtils.convertType(
        "15",java.lang.String.class));
    tag55.setOnClick((java.lang.String)
      JspRuntimeUtils.convertType(
        "submitFooter('false')",java.lang.String.class));
        tag55.setRendered((java.lang.String)
          JspRuntimeUtils.convertType(
            "false",java.lang.String.class));
        tag55.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = tag55;
        __result55=tag55.doStartTag();
        if (__result55 != Tag.SKIP_BODY) {
        if (__result55 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          if (tag55.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag55);
            return true;
          }
          else
          {
            currentTag=tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
                tag55.release();
          }
        return false;
      }
  /**
   * Spacer 5 wide, placed between the minimize image and the message text.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
    int __result56=0;
        tag56 = (oracle.cabo.ui.jsps.tags.SpacerTag) ((tag56 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : tag56);
        DependencyInjectionHelper.inject(pageContext, tag56);
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
    tag56.setWidth((java.lang.String)
      JspRuntimeUtils.convertType(
        "5",java.lang.String.class));
        currentTag = tag56;
        __result56=tag56.doStartTag();
        if (__result56 != Tag.SKIP_BODY) {
        if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          if (tag56.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag56);
            return true;
          }
          else
          {
            currentTag=tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
                tag56.release();
          }
        return false;
      }
  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest and shown with the OraPromptText
   * style class.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
    int __result57=0;
        tag57 = (oracle.cabo.ui.jsps.tags.StyledTextTag) ((tag57 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : tag57);
        DependencyInjectionHelper.inject(pageContext, tag57);
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
    tag57.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    tag57.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType(
        "OraPromptText",java.lang.String.class));
        currentTag = tag57;
        __result57=tag57.doStartTag();
        if (__result57 != Tag.SKIP_BODY) {
        if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          if (tag57.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag57);
            return true;
          }
          else
          {
            currentTag=tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
                tag57.release();
          }
        return false;
      }
  /**
   * Default branch of the SwitcherTag. Its body is a left-aligned row holding one bound styled
   * text (_jsp__tag59 and _jsp__tag60), without the images and spacers of the "true" case.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag58 = null;
    int __result58=0;
        tag58 = (oracle.cabo.ui.jsps.tags.DefaultTag) ((tag58 == null) ? new oracle.cabo.ui.jsps.tags.DefaultTag() : tag58);
        DependencyInjectionHelper.inject(pageContext, tag58);
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
        // DefaultTag takes no attributes, so only the page context and parent are set before
        // doStartTag.
        currentTag = tag58;
        __result58=tag58.doStartTag();
        if (__result58 != Tag.SKIP_BODY) {
        if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes,"\n        ");
        if (_jsp__tag59( request,  response,pageContext,currentTag,tag58)) 
        {
          return true;
        }
            bw.write(_wl_block13Bytes,"\n      ");
        }
          if (tag58.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag58);
            return true;
          }
          else
          {
            currentTag=tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
                tag58.release();
          }
        return false;
      }
  /**
   * Left-aligned row with a single child. Its leading and trailing whitespace differ from the row
   * in _jsp__tag52 ("\n          " before the child, "\n        " after).
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag59 = null;
    int __result59=0;
        tag59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) ((tag59 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : tag59);
        DependencyInjectionHelper.inject(pageContext, tag59);
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
    tag59.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType(
        "left",java.lang.String.class));
        currentTag = tag59;
        __result59=tag59.doStartTag();
        if (__result59 != Tag.SKIP_BODY) {
        if (__result59 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block14Bytes,"\n          ");
        // The child's parent is this RowLayoutTag. A true result means SKIP_PAGE and is passed
        // straight up.
        if (_jsp__tag60( request,  response,pageContext,currentTag,tag59)) 
        {
          return true;
        }
            bw.write(_wl_block10Bytes,"\n        ");
        }
          if (tag59.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag59);
            return true;
          }
          else
          {
            currentTag=tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
                tag59.release();
          }
        return false;
      }
  /**
   * Same bindings as _jsp__tag53 ("text", "destination", "rendered"), used here in the default
   * branch.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
    int __result60=0;
        tag60 = (oracle.cabo.ui.jsps.tags.StyledTextTag) ((tag60 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : tag60);
        DependencyInjectionHelper.inject(pageContext, tag60);
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
    tag60.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "text",java.lang.String.class));
    tag60.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "destination",java.lang.String.class));
    tag60.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "rendered",java.lang.String.class));
        currentTag = tag60;
        __result60=tag60.doStartTag();
        if (__result60 != Tag.SKIP_BODY) {
        if (__result60 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block14Bytes,"\n          ");
      }
          if (tag60.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag60);
            return true;
          }
          else
          {
            currentTag=tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag60);
                tag60.release();
          }
        return false;
      }
}
