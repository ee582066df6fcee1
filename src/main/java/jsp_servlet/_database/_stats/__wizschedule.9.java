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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers, one private method per tag. Each method runs one
 * tag through the classic JSP Tag lifecycle and calls the methods for its child tags in document
 * order. Every method returns true when some tag in its subtree asked to skip the rest of the
 * page, and false otherwise.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {

  /**
   * Static template text shared by all requests. Several blocks differ only in the number of
   * trailing spaces, so each write must name the block that matches its text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n            \n            ");

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    // A local copy of the active tag. Changes to it are not visible to the caller, which tracks
    // its own.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null){
      __tag95 = new MessageBoxTag();
      // Injection happens right after construction and before any lifecycle call, so injected
      // resources are ready when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    // The Tag contract needs setPageContext and setParent before any attribute setter and before
    // doStartTag. Handlers may read the page context or walk up to ancestor tags while attributes
    // are being applied.
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    // Attribute values are literal strings passed through convertType with String.class. The
    // strings with "@" are passed to the tag as given. Only MessageBoxTag resolves them.
    __tag95.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class ) );
    /* get/set properties */
    __tag95.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
    /* get/set properties */
    __tag95.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
    /* get/set properties */
    __tag95.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers have,
        // so that result cannot be honoured here. Any other non-SKIP_BODY result writes the body
        // once, straight to the page writer. doAfterBody is never called, so the body never
        // repeats.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true tells every caller up the chain to return
    // without writing anything further.
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    // After its end tag this tag stops being the innermost active tag, so the active tag goes back
    // to its parent. Children received this tag as their active tag and their own parent.
    _activeTag = __tag95.getParent();
    // preDestroy comes before release, while the handler still holds its state. Both run only on
    // the normal path that does not return true.
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null){
      __tag96 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each block holds the bytes from _getBytes for one piece of template whitespace and is
      // built once when the class loads. The string passed beside it must stay the same text as
      // the block it goes with.
      bw.write(_wl_block17Bytes, "\n              ");
      // A true result means a tag below returned SKIP_PAGE. Returning at once skips the trailing
      // whitespace, the remaining siblings and this tag's own doEndTag, so nothing more of the
      // page is written.
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null){
      __tag97 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                ");
      // The navigation reference is written first and the spacer second. Every call needs a
      // true-check, because a SKIP_PAGE inside either child has to end this tag too.
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null){
      __tag98 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    /* get/set properties */
    __tag98.setRefID( (String) JspRuntimeUtils.convertType( "wizNavigation", String.class ) );
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null){
      __tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    /* get/set properties */
    __tag99.setHeight( (String) JspRuntimeUtils.convertType( "2", String.class ) );
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null){
      __tag100 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // The template whitespace around the labeled layout is written as separate blocks on both
      // sides. Removing one changes the page text but not the tag structure.
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null){
      __tag101 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    /* get/set properties */
    __tag101.setColumns( (String) JspRuntimeUtils.convertType( "2", String.class ) );
    /* get/set properties */
    __tag101.setLabelWidth( (String) JspRuntimeUtils.convertType( "30%", String.class ) );
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null){
      __tag102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n           ");
      // Children are written in this fixed order, with whitespace blocks between them. Each
      // MessagePromptTag comes right before the StyledTextTag that shows its value, so inserting
      // or reordering calls changes which prompt sits next to which value.
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block39Bytes, "\n            \n            ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null){
      __tag103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    /* get/set properties */
    __tag103.setPromptBinding( (String) JspRuntimeUtils.convertType( "DATABASE@uixDBObjectBundle@servletRequest", String.class ) );
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY) {
      if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null){
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    /* get/set properties */
    __tag104.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    /* get/set properties */
    __tag104.setTextBinding( (String) JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class ) );
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null){
      __tag105 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    /* get/set properties */
    __tag105.setPromptBinding( (String) JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class ) );
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null){
      __tag106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    /* get/set properties */
    __tag106.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    /* get/set properties */
    __tag106.setTextBinding( (String) JspRuntimeUtils.convertType( "targetUserName@defaultBean@servletRequest", String.class ) );
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

}
