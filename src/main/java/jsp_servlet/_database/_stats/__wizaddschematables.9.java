package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here runs the full lifecycle of one custom tag and writes its body. It
 * returns true when that tag's doEndTag answered SKIP_PAGE. Every caller then returns true at
 * once, so nothing after that tag is written.
 */
public final class __wizaddschematables extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. It is encoded to bytes once, when the class loads, so each
   * request only copies bytes. Every write passes both the byte form and the same text, and the
   * two must stay equal.
   */
  private final static byte [] _wl_block1Bytes = _getBytes("\n");
  private final static byte [] _wl_block3Bytes = _getBytes("\n\n");

  private final static byte [] _wl_block7Bytes = _getBytes("\n    ");

  private final static byte [] _wl_block8Bytes = _getBytes("\n  ");

  private final static byte [] _wl_block15Bytes = _getBytes("\n          ");
  private final static byte [] _wl_block19Bytes = _getBytes("\n              ");


  private final static byte [] _wl_block34Bytes = _getBytes("\n                    ");
  private final static byte [] _wl_block35Bytes = _getBytes("\n                        ");

  private final static byte [] _wl_block38Bytes = _getBytes("\n                  ");

  /**
   * Renders one link whose text comes from the TRAIN_SCHEDULE@statsMsg binding. Its disabled state
   * comes from the same drillDown binding that every link here uses.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    // The tag was set to null just above, so this branch always runs. A fresh instance is made on
    // every call, and no tag object is reused across calls or requests.
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads them while it renders.
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // convertType is handed a String and asked for a String, so the literal binding expression
    // passes through unchanged.
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", java.lang.String.class));
    // All links share this one disabled binding, so they are enabled or disabled together.
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    // LinkTag has no body here. Any result other than SKIP_BODY is accepted and ignored, except
    // EVAL_BODY_BUFFERED.
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered body evaluation needs a BodyTag that can receive a BodyContent. This tag type
        // cannot, so that result is refused instead of being silently mishandled.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags in place of the normal preDestroy and release
    // below. Returning true then stops the rest of the page.
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Same as the method above, but the link text comes from the TRAIN_REVIEW@statsMsg binding.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Renders the default case of a SwitcherTag, and the train sits inside it.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop condition is false, so the body is written at most once. doAfterBody is never
      // called, so a tag that asks to repeat its body still gets a single pass.
      do {
        bw.write(_wl_block35Bytes, "\n                        ");
        bw.write(_wl_block3Bytes, "\n\n");
        // A true result from the child means SKIP_PAGE was already handled below. Returning at
        // once skips this tag's own doEndTag and release.
        if (_jsp__tag94(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block34Bytes, "\n                    ");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Renders a train whose selected step is taken from the currentStep binding. The position it
   * names refers to the order in which the child links are written.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The train's body is a single ContentsTag holding the step links.
      do {
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag95(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Writes the four step links in a fixed order: scope, objects, schedule, review. Moving these
   * calls changes the link order, and with it which link a given currentStep position selects.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Each link is preceded by the same indentation. Only the trailing write after the last
        // link uses the shorter closing indent.
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag96(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag97(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag98(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag99(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n  ");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Step link for TRAIN_SCOPE@statsMsg, the first child of the train contents.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Step link for TRAIN_OBJECTS@statsMsg, the second child.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Step link for TRAIN_SCHEDULE@statsMsg, the third child. Its bindings match _jsp__tag91.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Step link for TRAIN_REVIEW@statsMsg, the fourth and last child. Its bindings match
   * _jsp__tag92.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Renders the page status area of a PageLayoutTag, holding one labeled field layout.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag101(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Renders a labeled field layout inside the page status area.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The label column is given as the percentage string "10%", which convertType leaves
    // unchanged. For example, a layout 500 pixels wide gives labels about 50 pixels.
    _jsp__tag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block38Bytes, "\n                  ");
        if (_jsp__tag102(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n              ");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Contents of the labeled field layout. _jsp__tag103 is always written before _jsp__tag104, and
   * if the first stops the page, the second is never reached.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag103(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag104(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                  ");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

}
