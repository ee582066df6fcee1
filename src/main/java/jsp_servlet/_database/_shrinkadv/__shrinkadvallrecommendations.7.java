package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one tag of this page through the JSP tag lifecycle and reports
 * through its return value whether rendering must stop. A true result means a tag's doEndTag
 * returned SKIP_PAGE. Every caller then returns true at once, so no later sibling, template text
 * or end tag in the chain runs.
 */
public final class __shrinkadvallrecommendations extends JspBase implements StaleIndicator {
    /**
     * Each block is passed to bw.write together with a String holding the same text. If one side
     * of a pair is edited, the other must be edited to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("            \n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                        ");

    /**
     * Renders the DefaultTag child of a SwitcherTag. Its body is a left-aligned row holding one
     * styled text item.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown
      // here. The same holds in every method below.
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, so the
      // tag can look up its context and enclosing tag.
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      currentTag = tag1;
      __result = tag1.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body and its surrounding text, but doEndTag still
      // runs.
      if(__result != 0) {
        // A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag implementations, so it is
        // rejected rather than treated as an included body.
        if(__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        // If the child ended the page, this tag's doEndTag and the closing text are skipped as
        // well.
        if(_jsp__tag64(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
      // A result of 5 (SKIP_PAGE) stops the page. Any other result lets the caller continue with
      // the next sibling, after this tag is released.
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Renders a row whose only child is a styled text item. Horizontal alignment is set to "left"
     * before doStartTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag65(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Renders a styled text item whose text, destination and rendered state come from the named
     * bindings, not from literal values. It has no child tags, so only indentation text is written
     * when the body is evaluated.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Adds a form value named "packevent". The value string is passed through unchanged as the tag
     * attribute. The body holds no content, so any non-zero start result other than 2 just falls
     * through to doEndTag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      tag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Renders the location area of the page layout. Its only content is the include handled by
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if(_jsp__tag69(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Includes the node "/database/globalInclude.jsp" at this point in the location area. Whether
     * the page stops after that depends only on the include tag's doEndTag result.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Renders the messages area. Its single child is the message box built by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagesTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if(_jsp__tag71(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Builds the message box. Message type and error table are read through request-scoped
     * bindings, while the title and main text are given as keys. All four are set before
     * doStartTag, so they are in place when the box renders.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MessagesTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
      tag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      tag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      tag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Renders the main table with a cell spacing of "5". The spacing is passed as a String, as the
     * setter expects. The table's only child is the row from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if(_jsp__tag73(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block56Bytes, "\n                        ");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Renders the row of the main table with three children in fixed order: _jsp__tag74, then
     * _jsp__tag83, then _jsp__tag90. If any of them ends the page, the ones after it are not
     * rendered.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text between children keeps the output indentation. It is written only while the
        // page continues.
        bw.write(_wl_block33Bytes, "\n                          ");
        if(_jsp__tag74(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block34Bytes, "\n                              ");
        if(_jsp__tag83(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block44Bytes, "\n                               ");
        if(_jsp__tag90(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block55Bytes, "\n                            ");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Renders the first cell of the row, top-aligned and "45%" wide. The cell holds the labeled
     * field layout from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      tag1.setWidth((String)JspRuntimeUtils.convertType("45%",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                              ");
        if(_jsp__tag75(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block43Bytes, " \n                              ");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Renders a labeled field layout whose labels take "10%" of its width. Its content comes from
     * _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setLabelWidth((String)JspRuntimeUtils.convertType("10%",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                                  ");
        if(_jsp__tag76(request, response, pageContext, currentTag, tag1)) return true;
        // This closing text is only written if _jsp__tag76 did not end the page.
        bw.write(_wl_block42Bytes, "            \n                                ");
      }
      if(tag1.doEndTag() ==5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
}
