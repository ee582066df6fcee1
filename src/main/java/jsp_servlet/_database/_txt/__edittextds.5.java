package jsp_servlet._database._txt;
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

// JSP-generated page class; these handlers render the switcher, case, row layout
// and styled text section of the page.
public final class __edittextds extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between child tags. Every write passes one of these arrays together
   * with the same text as a String, so any change to a literal must be made in the array and in
   * each write call that uses it.
   */
  private final static byte[] _wl_block3Bytes = __edittextds._getBytes("\n        ");
  private final static byte[] _wl_block4Bytes = __edittextds._getBytes("\n          ");
  private final static byte[] _wl_block12Bytes = __edittextds._getBytes("\n    ");
  private final static byte[] _wl_block13Bytes = __edittextds._getBytes("\n      ");
  private final static byte[] _wl_block25Bytes = __edittextds._getBytes("            \n          ");
  /**
   * Renders the CaseTag named "false" under a switcher, with a FormattedTextTag as its only child.
   * It returns true when the rest of the page must be skipped, either because this tag's doEndTag
   * returned SKIP_PAGE or because a nested handler did. Callers then return true at once, without
   * writing more output or ending their own tag.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag37=null;
    int result37=0;
    // tag37 was just set to null, so a new handler is always built and injected. Handlers are
    // never reused between calls.
    if (tag37==null) {
      tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter or doStartTag runs.
    tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = tag37;
      result37=tag37.doStartTag();
      if (result37!=Tag.SKIP_BODY) {
        // CaseTag implements only Tag, so it cannot be given a buffered body. This return value is
        // rejected with an exception instead of being treated as an unbuffered body.
        if (result37==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,"\n        ");
                // A true result means SKIP_PAGE was reached below. The closing whitespace and this
                // tag's doEndTag are then skipped as well.
                if (_jsp__tag38(request,response,pageContext,currentTag,tag37)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
      }
      int doEnd37=tag37.doEndTag();
      // On SKIP_PAGE the handler goes to _releaseTags, and preDestroy and release are not called
      // here.
      if (doEnd37==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag37);
        return true;
      } else {
        currentTag=tag37.getParent();
        // preDestroy runs before release. It pairs with the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext,tag37);
        tag37.release();
      }
      return false;
  }
  /**
   * Renders a FormattedTextTag with a literal text attribute and no body. It never writes template
   * text of its own.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag38=null;
    int result38=0;
    if (tag38==null) {
      tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
      currentTag = tag38;
      result38=tag38.doStartTag();
      if (result38!=Tag.SKIP_BODY) {
        if (result38==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd38=tag38.doEndTag();
      if (doEnd38==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag38);
        return true;
      } else {
        currentTag=tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
      }
      return false;
  }
  /**
   * Renders the switcher's DefaultTag, whose only child is a FormattedTextTag with bound text. It
   * follows the same start, body and end sequence as the case handlers.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag39=null;
    int result39=0;
    if (tag39==null) {
      tag39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      currentTag = tag39;
      result39=tag39.doStartTag();
      if (result39!=Tag.SKIP_BODY) {
        if (result39==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,"\n        ");
                if (_jsp__tag40(request,response,pageContext,currentTag,tag39)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
      }
      int doEnd39=tag39.doEndTag();
      if (doEnd39==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag39);
        return true;
      } else {
        currentTag=tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag39);
        tag39.release();
      }
      return false;
  }
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag40=null;
    int result40=0;
    if (tag40==null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      currentTag = tag40;
      result40=tag40.doStartTag();
      if (result40!=Tag.SKIP_BODY) {
        if (result40==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd40=tag40.doEndTag();
      if (doEnd40==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag40);
        return true;
      } else {
        currentTag=tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
      }
      return false;
  }
  /**
   * Renders the SwitcherTag whose child-name binding chooses among its children. The children are
   * tag44, tag49 and tag56, run in that order with whitespace between them. The first one that
   * reports SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag43=null;
    int result43=0;
    if (tag43==null) {
      tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      // The case names below are "false" in tag44 and "true" in tag49, so this bound value is
      // compared with them as a name.
      tag43.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag43;
      result43=tag43.doStartTag();
      if (result43!=Tag.SKIP_BODY) {
        if (result43==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,"\n      ");
                if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
                if (_jsp__tag49(request,response,pageContext,currentTag,tag43)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
                if (_jsp__tag56(request,response,pageContext,currentTag,tag43)) return true;
        byteWriter.write(_wl_block12Bytes,"\n    ");
      }
      int doEnd43=tag43.doEndTag();
      if (doEnd43==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag43);
        return true;
      } else {
        currentTag=tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
      }
      return false;
  }
  /**
   * Renders the CaseTag named "false": a left-aligned row holding link text, a spacer and an
   * image.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag44=null;
    int result44=0;
    if (tag44==null) {
      tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = tag44;
      result44=tag44.doStartTag();
      if (result44!=Tag.SKIP_BODY) {
        if (result44==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,"\n        ");
                if (_jsp__tag45(request,response,pageContext,currentTag,tag44)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
      }
      int doEnd44=tag44.doEndTag();
      if (doEnd44==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag44);
        return true;
      } else {
        currentTag=tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag44);
        tag44.release();
      }
      return false;
  }
  /**
   * Renders a left-aligned row with three children in fixed order: styled text, a spacer, then an
   * image. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag45=null;
    int result45=0;
    if (tag45==null) {
      tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag45;
      result45=tag45.doStartTag();
      if (result45!=Tag.SKIP_BODY) {
        if (result45==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag46(request,response,pageContext,currentTag,tag45)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag47(request,response,pageContext,currentTag,tag45)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag48(request,response,pageContext,currentTag,tag45)) return true;
        // The shorter block closes the row so the emitted indentation steps back one level.
        byteWriter.write(_wl_block3Bytes,"\n        ");
      }
      int doEnd45=tag45.doEndTag();
      if (doEnd45==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag45);
        return true;
      } else {
        currentTag=tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
      }
      return false;
  }
  /**
   * Renders a StyledTextTag whose text and destination both come from bindings, named "text" and
   * "destination". No literal fallback is set.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag46=null;
    int result46=0;
    if (tag46==null) {
      tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = tag46;
      result46=tag46.doStartTag();
      if (result46!=Tag.SKIP_BODY) {
        if (result46==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd46=tag46.doEndTag();
      if (doEnd46==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag46);
        return true;
      } else {
        currentTag=tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
      }
      return false;
  }
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag47=null;
    int result47=0;
    if (tag47==null) {
      tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      // A width of 10 separates the text from the image in the same row.
      tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = tag47;
      result47=tag47.doStartTag();
      if (result47!=Tag.SKIP_BODY) {
        if (result47==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd47=tag47.doEndTag();
      if (doEnd47==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag47);
        return true;
      } else {
        currentTag=tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
      }
      return false;
  }
  /**
   * Renders a 15 by 15 centred ImageTag. Its tooltip text and its visibility both come from
   * showPackInfo bindings.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag48=null;
    int result48=0;
    if (tag48==null) {
      tag48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      tag48.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      // A destination of "#" makes the image a link that stays on the current page. The action on
      // click is the onClick script.
      tag48.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
      tag48.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag48.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag48.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // Both the literal "false" and the binding displayLink@showPackInfo@servletRequest are set
      // for rendering. ImageTag decides how they combine, so changing only one may not change the
      // output.
      tag48.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag48;
      result48=tag48.doStartTag();
      if (result48!=Tag.SKIP_BODY) {
        if (result48==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd48=tag48.doEndTag();
      if (doEnd48==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag48);
        return true;
      } else {
        currentTag=tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
      }
      return false;
  }
  /**
   * Renders the CaseTag named "true", which holds a five-item row instead of the three-item row of
   * the "false" case.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag49=null;
    int result49=0;
    if (tag49==null) {
      tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = tag49;
      result49=tag49.doStartTag();
      if (result49!=Tag.SKIP_BODY) {
        if (result49==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,"\n        ");
                if (_jsp__tag50(request,response,pageContext,currentTag,tag49)) return true;
        byteWriter.write(_wl_block13Bytes,"\n      ");
      }
      int doEnd49=tag49.doEndTag();
      if (doEnd49==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag49);
        return true;
      } else {
        currentTag=tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
      }
      return false;
  }
  /**
   * Renders a left-aligned row with five children, tag51 through tag55, written in order. A true
   * result from any of them ends the row at once and skips the later children.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag50=null;
    int result50=0;
    if (tag50==null) {
      tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag50;
      result50=tag50.doStartTag();
      if (result50!=Tag.SKIP_BODY) {
        if (result50==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag51(request,response,pageContext,currentTag,tag50)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag52(request,response,pageContext,currentTag,tag50)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag53(request,response,pageContext,currentTag,tag50)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag54(request,response,pageContext,currentTag,tag50)) return true;
        byteWriter.write(_wl_block4Bytes,"\n          ");
                if (_jsp__tag55(request,response,pageContext,currentTag,tag50)) return true;
        // This closing block starts with extra spaces before the newline, unlike the other
        // separators. It must stay as it is for the output to match the page text byte for byte.
        byteWriter.write(_wl_block25Bytes,"            \n          ");
      }
      int doEnd50=tag50.doEndTag();
      if (doEnd50==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag50);
        return true;
      } else {
        currentTag=tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
      }
      return false;
  }
}
