package jsp_servlet._database._schema._refgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one nested tag tree per private method. Each _jsp__tagNN method returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no further
 * output is written for the rest of the page.
 */
public final class __mvpage extends JspBase implements StaleIndicator {


  /**
   * Each byte array is written together with its own string literal in bw.write. The two must hold
   * the same text, so a change to one needs the same change to the other.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  /**
   * The trailing spaces before the newline are part of the output and must stay in step with the
   * literal passed next to this array.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

  /**
   * Renders an ImageTag with no body. It has the same image settings as _jsp__tag55, but with a
   * different source image and submitFooter('true') in place of 'false'.
   */
  private boolean _jsp__tag50( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag tag50 = null;
        int __result8=0;
        if (tag50 == null){
          tag50 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,  tag50 );
        }
          // The page context and parent are set before any attribute and before doStartTag, as the
          // tag lifecycle requires.
          tag50.setPageContext(pageContext);
          tag50.setParent( parent );
          tag50.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
          tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
          tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
          tag50.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
          tag50.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
          tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
          tag50.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
          // The literal rendered value is false, and a renderedBinding is also supplied. Which of
          // the two wins is decided inside ImageTag.
          tag50.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
          tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        // currentTag is set before doStartTag so that it points at this tag while it runs. It is
        // reset to the parent once the tag finishes normally.
        currentTag=tag50;
        __result8 = tag50.doStartTag();
        // ImageTag is used here without a body, so nothing is written between start and end.
        // EVAL_BODY_BUFFERED is still rejected because this tag class cannot receive buffered body
        // content.
        if (__result8 != Tag.SKIP_BODY) {
          if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE, tags are released through _releaseTags and true is returned. Callers must
        // stop rendering when they see true.
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag50);
          return true;
        }

        currentTag=tag50.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();

      return false;
  }

  /**
   * Renders the CaseTag named "true" inside a SwitcherTag. Its body is the row built by
   * _jsp__tag52. _jsp__tag58 renders the default branch of the same switcher.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        CaseTag tag51 = null;
        int __result0=0;
        if (tag51 == null){
          tag51 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,  tag51 );
        }
          tag51.setPageContext(pageContext);
          tag51.setParent( parent );
          tag51.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag=tag51;
        __result0 = tag51.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                // The body, including the surrounding whitespace, is written only when doStartTag
                // did not return SKIP_BODY.
                bw.write(_wl_block8Bytes,"\n        ");
              // A true result from the child means the page was skipped. It is passed straight up
              // without writing the closing whitespace or calling doEndTag.
              if (_jsp__tag52(request, response, pageContext,  currentTag , tag51))return true;
                bw.write(_wl_block7Bytes,"\n      ");
          }

        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag51);
          return true;
        }

        currentTag=tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();

      return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag. Its children, in output order, are the text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer and the prompt text. The children are separated by
   * the same indentation block.
   */
  private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag52 = null;
        int __result1=0;
        if (tag52 == null){
          tag52 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  tag52 );
        }
          tag52.setPageContext(pageContext);
          tag52.setParent( parent );
          tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag=tag52;
        __result1 = tag52.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                bw.write(_wl_block9Bytes,"\n          ");
              // The child calls run in sequence. Reordering them reorders the row's contents, and
              // each one can end the page early by returning true.
              if (_jsp__tag53(request, response, pageContext,  currentTag , tag52))return true;
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag54(request, response, pageContext,  currentTag , tag52))return true;
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag55(request, response, pageContext,  currentTag , tag52))return true;
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag56(request, response, pageContext,  currentTag , tag52))return true;
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag57(request, response, pageContext,  currentTag , tag52))return true;
                // The last separator is _wl_block22Bytes, not _wl_block9Bytes, because trailing
                // spaces precede the closing newline.
                bw.write(_wl_block22Bytes,"            \n          ");
          }

        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag52);
          return true;
        }

        currentTag=tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();

      return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered values all come from bindings. It
   * has the same settings as _jsp__tag60.
   */
  private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag53 = null;
        int __result2=0;
        if (tag53 == null){
          tag53 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  tag53 );
        }
          tag53.setPageContext(pageContext);
          tag53.setParent( parent );
          tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag=tag53;
        __result2 = tag53.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                // The tag's body is only this whitespace, written when the body is evaluated.
                bw.write(_wl_block9Bytes,"\n          ");
          }

        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag53);
          return true;
        }

        currentTag=tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();

      return false;
  }

  /**
   * Renders a SpacerTag of width 10 with no body.
   */
  private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag tag54 = null;
        int __result3=0;
        if (tag54 == null){
          tag54 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,  tag54 );
        }
          tag54.setPageContext(pageContext);
          tag54.setParent( parent );
          tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag=tag54;
        __result3 = tag54.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag54);
          return true;
        }

        currentTag=tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();

      return false;
  }

  /**
   * Renders the minimize image. It matches _jsp__tag50 except for the source image and the 'false'
   * argument to submitFooter.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag tag55 = null;
        int __result4=0;
        if (tag55 == null){
          tag55 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,  tag55 );
        }
          tag55.setPageContext(pageContext);
          tag55.setParent( parent );
          tag55.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
          tag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
          tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
          tag55.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
          tag55.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
          tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
          tag55.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class));
          tag55.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
          tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag=tag55;
        __result4 = tag55.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag55);
          return true;
        }

        currentTag=tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();

      return false;
  }

  /**
   * Renders a SpacerTag of width 5 with no body.
   */
  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag tag56 = null;
        int __result5=0;
        if (tag56 == null){
          tag56 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,  tag56 );
        }
          tag56.setPageContext(pageContext);
          tag56.setParent( parent );
          tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag=tag56;
        __result5 = tag56.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag56);
          return true;
        }

        currentTag=tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();

      return false;
  }

  /**
   * Renders the prompt text from the packMsgText binding with the OraPromptText style class. It
   * has no body.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag57 = null;
        int __result6=0;
        if (tag57 == null){
          tag57 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  tag57 );
        }
          tag57.setPageContext(pageContext);
          tag57.setParent( parent );
          tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
          tag57.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag=tag57;
        __result6 = tag57.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag57);
          return true;
        }

        currentTag=tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();

      return false;
  }

  /**
   * Renders the DefaultTag of the SwitcherTag. Its body is the row built by _jsp__tag59.
   */
  private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        DefaultTag tag58 = null;
        int __result7=0;
        if (tag58 == null){
          tag58 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,  tag58 );
        }
          tag58.setPageContext(pageContext);
          tag58.setParent( parent );
        currentTag=tag58;
        __result7 = tag58.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
          if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                bw.write(_wl_block8Bytes,"\n        ");
              if (_jsp__tag59(request, response, pageContext,  currentTag , tag58))return true;
                bw.write(_wl_block7Bytes,"\n      ");
          }

        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag58);
          return true;
        }

        currentTag=tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();

      return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding only the text from _jsp__tag60.
   */
  private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag59 = null;
        int __result9=0;
        if (tag59 == null){
          tag59 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  tag59 );
        }
          tag59.setPageContext(pageContext);
          tag59.setParent( parent );
          tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag=tag59;
        __result9 = tag59.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                bw.write(_wl_block9Bytes,"\n          ");
              if (_jsp__tag60(request, response, pageContext,  currentTag , tag59))return true;
                // The closing separator is _wl_block8Bytes, one indent level shallower than the
                // one written before the child.
                bw.write(_wl_block8Bytes,"\n        ");
          }

        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag59);
          return true;
        }

        currentTag=tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag59);
        tag59.release();

      return false;
  }

  /**
   * Renders bound text, destination and rendered values, as in _jsp__tag53.
   */
  private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag , RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag60 = null;
        int __result10=0;
        if (tag60 == null){
          tag60 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  tag60 );
        }
          tag60.setPageContext(pageContext);
          tag60.setParent( parent );
          tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          tag60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag=tag60;
        __result10 = tag60.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                bw.write(_wl_block9Bytes,"\n          ");
          }

        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag60);
          return true;
        }

        currentTag=tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();

      return false;
  }



}
