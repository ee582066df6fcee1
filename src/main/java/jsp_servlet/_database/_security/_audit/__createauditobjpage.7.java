package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag of this page and the tags nested inside
 * it. Every such method returns true only when some tag in its subtree returned Tag.SKIP_PAGE from
 * doEndTag, and false when rendering should go on.
 */
public final class __createauditobjpage  extends JspBase implements StaleIndicator  {


  /**
   * Renders the "info" message box, bound to "info@servletRequest". It has no body, so it only
   * runs doStartTag and doEndTag. __parent1 becomes the tag's parent.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built. Methods with nested content write their whitespace blocks through __bw.
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageBoxTag __tag69 = null;
    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance. No tag object is shared between calls or requests.
    if (__tag69 == null) {
            __tag69 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    // Tag lifecycle order: page context first, then parent, then attributes, and only then
    // doStartTag. Tags may read the context or walk up to their parent while they start.
    __tag69.setPageContext(pageContext);
    __tag69.setParent(__parent1);
    __tag69.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"info",java.lang.String.class));
    __tag69.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"info@servletRequest",java.lang.String.class));
    __tag69.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"titleText",java.lang.String.class));
    __tag69.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"mainText",java.lang.String.class));
    __activeTag = __tag69;
    int __result69 = __tag69.doStartTag();
    // MessageBoxTag is not a BodyTag, so buffered body evaluation cannot be honoured. Any other
    // non-SKIP_BODY result is accepted, and this tag has no body to evaluate anyway.
    if (__result69 != Tag.SKIP_BODY) {
        if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release. The true
    // result tells every caller to stop rendering at once.
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    // On the normal path the active tag moves back up to the parent. preDestroy runs before
    // release so the injected resources are torn down while the tag is still set up.
    __activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Same as the info box above, with the same title and main text keys. It differs only in message
   * type "error" and in being bound to "errors@servletRequest".
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageBoxTag __tag70 = null;
    if (__tag70 == null) {
            __tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(__parent1);
    __tag70.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"error",java.lang.String.class));
    __tag70.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"errors@servletRequest",java.lang.String.class));
    __tag70.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"titleText",java.lang.String.class));
    __tag70.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"mainText",java.lang.String.class));
    __activeTag = __tag70;
    int __result70 = __tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY) {
        if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    __activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * Row of the outer table layout. Its body holds one nested TableLayoutTag, framed by indentation
   * whitespace.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __tag74 = null;
    if (__tag74 == null) {
            __tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(__parent1);
    __activeTag = __tag74;
    int __result74 = __tag74.doStartTag();
    if (__result74 != Tag.SKIP_BODY) {
      if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes of a static block together with the same text as a
      // String. The two must stay identical.
      __bw.write(_wl_block57Bytes, "\n                  ");
      // A true result from a child means SKIP_PAGE was hit below. Returning at once skips this
      // tag's closing whitespace and its own doEndTag.
      if (_jsp__tag75(request, response, pageContext, __activeTag, __tag74)) return true;
      __bw.write(_wl_block60Bytes, "\n                ");
    }

    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    __activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Nested table at width "100%". It holds a single row, rendered by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    TableLayoutTag __tag75 = null;
    if (__tag75 == null) {
            __tag75 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(__parent1);
    __tag75.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100%",java.lang.String.class));
    __activeTag = __tag75;
    int __result75 = __tag75.doStartTag();
    if (__result75 != Tag.SKIP_BODY) {
      if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block58Bytes, "\n                    ");
      // __activeTag is this tag at this point, so the child receives it as __parent0 along with
      // the typed parent.
      if (_jsp__tag76(request, response, pageContext, __activeTag, __tag75)) return true;
      __bw.write(_wl_block57Bytes, "\n                  ");
    }

    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    __activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Row with two cells, rendered in this order: the width-"10" cell from _jsp__tag77, then the
   * instruction text from _jsp__tag78. Swapping the calls swaps their order in the output.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __tag76 = null;
    if (__tag76 == null) {
            __tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(__parent1);
    __activeTag = __tag76;
    int __result76 = __tag76.doStartTag();
    if (__result76 != Tag.SKIP_BODY) {
      if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block59Bytes, "\n                      ");
      if (_jsp__tag77(request, response, pageContext, __activeTag, __tag76)) return true;
      __bw.write(_wl_block59Bytes, "\n                      ");
      // Reached only if the first cell did not end the page. The same whitespace block comes
      // before each cell.
      if (_jsp__tag78(request, response, pageContext, __activeTag, __tag76)) return true;
      __bw.write(_wl_block58Bytes, "\n                    ");
    }

    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    __activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * Empty cell of width "10". doStartTag may ask for its body, but none is written.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __tag77 = null;
    if (__tag77 == null) {
            __tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(__parent1);
    __tag77.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"10",java.lang.String.class));
    __activeTag = __tag77;
    int __result77 = __tag77.doStartTag();
    if (__result77 != Tag.SKIP_BODY) {
      if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    __activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * Instruction text taken from the binding "CREATE_AUDIT_OBJ_TIP@auditMsg", with the style class
   * "OraInstructionText".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag __tag78 = null;
    if (__tag78 == null) {
            __tag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(__parent1);
    __tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"CREATE_AUDIT_OBJ_TIP@auditMsg",java.lang.String.class));
    __tag78.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OraInstructionText",java.lang.String.class));
    __activeTag = __tag78;
    int __result78 = __tag78.doStartTag();
    if (__result78 != Tag.SKIP_BODY) {
      if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    __activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Right-aligned cell of width "100" that wraps the object type prompt.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __tag82 = null;
    if (__tag82 == null) {
            __tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(__parent1);
    __tag82.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class));
    __tag82.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100",java.lang.String.class));
    __activeTag = __tag82;
    int __result82 = __tag82.doStartTag();
    if (__result82 != Tag.SKIP_BODY) {
      if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block62Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, __activeTag, __tag82)) return true;
      __bw.write(_wl_block59Bytes, "\n                      ");
    }

    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    __activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Prompt text comes from "OBJECT_TYPE@dbMsg". The labeled node id must match the id of the
   * control it labels, "selectedAuditObject".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessagePromptTag __tag83 = null;
    if (__tag83 == null) {
            __tag83 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(__parent1);
    __tag83.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OBJECT_TYPE@dbMsg",java.lang.String.class));
    // If this id and the control's id drift apart, the prompt is no longer tied to its control.
    __tag83.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"selectedAuditObject",java.lang.String.class));
    __activeTag = __tag83;
    int __result83 = __tag83.doStartTag();
    if (__result83 != Tag.SKIP_BODY) {
      if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    __activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Contents of a ChoiceTag, driven by the request binding
   * "objectAuditObjects@auditObjBean@servletRequest". Its only child is the OptionTag from
   * _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ChoiceTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag __tag85 = null;
    if (__tag85 == null) {
            __tag85 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(__parent1);
    __tag85.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"objectAuditObjects@auditObjBean@servletRequest",java.lang.String.class));
    __activeTag = __tag85;
    int __result85 = __tag85.doStartTag();
    if (__result85 != Tag.SKIP_BODY) {
      if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block63Bytes, "\n                          ");
      if (_jsp__tag86(request, response, pageContext, __activeTag, __tag85)) return true;
      __bw.write(_wl_block62Bytes, "\n                        ");
    }

    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    __activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Option whose text and value are read from each entry through the keys "textKey" and
   * "valueKey". An entry that lacks a key gets nothing from that binding.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    OptionTag __tag86 = null;
    if (__tag86 == null) {
            __tag86 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(__parent1);
    __tag86.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"textKey",java.lang.String.class));
    __tag86.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"valueKey",java.lang.String.class));
    __activeTag = __tag86;
    int __result86 = __tag86.doStartTag();
    if (__result86 != Tag.SKIP_BODY) {
      if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    __activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Cell aligned top and right that wraps the selected object prompt.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __tag98 = null;
    if (__tag98 == null) {
            __tag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(__parent1);
    __tag98.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"top",java.lang.String.class));
    __tag98.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class));
    __activeTag = __tag98;
    int __result98 = __tag98.doStartTag();
    if (__result98 != Tag.SKIP_BODY) {
      if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block74Bytes, " \n                                    ");
      if (_jsp__tag99(request, response, pageContext, __activeTag, __tag98)) return true;
      __bw.write(_wl_block73Bytes, "\n                                  ");
    }

    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    __activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * The prompt is bound to "selectedAuditObjectText@auditObjBean@servletRequest" and labels the
   * node with id "OBJECT_NAME".
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessagePromptTag __tag99 = null;
    if (__tag99 == null) {
            __tag99 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__parent1);
    __tag99.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"selectedAuditObjectText@auditObjBean@servletRequest",java.lang.String.class));
    __tag99.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OBJECT_NAME",java.lang.String.class));
    __activeTag = __tag99;
    int __result99 = __tag99.doStartTag();
    if (__result99 != Tag.SKIP_BODY) {
      if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    __activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * These blocks are encoded once by _getBytes when the class loads. Each holds the exact text
   * passed as the String argument next to it at its write calls.
   */
  private static final byte[] _wl_block57Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block74Bytes = _getBytes(" \n                                    ");

}
