package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a naming section of the profile page as nested tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when that tag or a descendant ended with SKIP_PAGE. Every caller
 * returns at once on true, so no later markup or sibling tag is written after a page skip.
 */
public final class __naming extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written together with the same text as a String, so the two must stay
     * identical. Several blocks are shared by more than one method, so editing one changes every
     * place that uses it.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t  ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t  \t\t\t  ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t");

    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t                    ");

    /**
     * Renders one RowLayoutTag under the table, whose only child is the cell directory service
     * header text.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_109, TableLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_109;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before a tag is created.
      ByteWriter __bwriter = (ByteWriter)out;
      RowLayoutTag _tag_110 = (RowLayoutTag)null;
      int __eval_110 = 0;
      // The local was just set to null, so this branch always runs and each call builds a fresh
      // handler; no instance is reused between requests.
      if (_tag_110 == null) {
        _tag_110 = new RowLayoutTag();
        // Injection runs before setPageContext, setParent and any attribute setter, so injected
        // resources are in place before the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, _tag_110);
      }
      // Page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
      _tag_110.setPageContext(pageContext);
      _tag_110.setParent(parent);
      JspTag _curTag = _tag_110;
      __eval_110 = _tag_110.doStartTag();
      if (__eval_110 != Tag.SKIP_BODY) {
        // RowLayoutTag does not implement BodyTag, so a buffered body cannot be supplied; this is
        // reported as a JspTagException instead of writing the body unbuffered.
        if (__eval_110 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child keeps the nesting of the emitted
        // markup.
        __bwriter.write(_wl_block59Bytes, "\n\t\t  \t\t\t  ");
        // A true result means the page was skipped further down; return without running doEndTag
        // here.
        if (this._jsp__tag110(request, response, pageContext, _curTag, _tag_110))
          return true;
        __bwriter.write(_wl_block58Bytes, "\n\t\t\t\t  ");
      } 
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true stops the callers.
      if (_tag_110.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_110);
        return true;
      } 
      _curTag = _tag_110.getParent();
      // preDestroy runs before release so the injected state is torn down while the handler still
      // holds its context.
      DependencyInjectionHelper.preDestroy(pageContext, _tag_110);
      _tag_110.release();
      return false;
    }

    /**
     * Renders the styled header text for the cell directory service row. This tag has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_109, RowLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_109;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      StyledTextTag _tag_111 = (StyledTextTag)null;
      int __eval_111 = 0;
      if (_tag_111 == null) {
        _tag_111 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_111);
      }
      _tag_111.setPageContext(pageContext);
      _tag_111.setParent(parent);
      // Attributes must be set before doStartTag, since the handler reads them when it starts.
      _tag_111.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSub",String.class));
      _tag_111.setTextBinding((String)JspRuntimeUtils.convertType("CELL_DIRECTORY_SERVICE@profileBundle@servletRequest",String.class));
      JspTag _curTag = _tag_111;
      __eval_111 = _tag_111.doStartTag();
      // With no body to evaluate, any start result except EVAL_BODY_BUFFERED is accepted, and the
      // body is never written.
      if (__eval_111 != Tag.SKIP_BODY && __eval_111 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_111.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_111);
        return true;
      } 
      _curTag = _tag_111.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_111);
      _tag_111.release();
      return false;
    }

    /**
     * Renders a left-aligned cell in the row, holding the cell name prompt.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_113, RowLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_113;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      CellFormatTag _tag_115 = (CellFormatTag)null;
      int __eval_115 = 0;
      if (_tag_115 == null) {
        _tag_115 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_115);
      }
      _tag_115.setPageContext(pageContext);
      _tag_115.setParent(parent);
      _tag_115.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      JspTag _curTag = _tag_115;
      __eval_115 = _tag_115.doStartTag();
      if (__eval_115 != Tag.SKIP_BODY) {
        if (__eval_115 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
        if (this._jsp__tag115(request, response, pageContext, _curTag, _tag_115))
          return true;
        __bwriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
      } 
      if (_tag_115.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_115);
        return true;
      } 
      _curTag = _tag_115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_115);
      _tag_115.release();
      return false;
    }

    /**
     * Renders the prompt for the cell name field; like the other body-less tags it writes nothing
     * between start and end.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_113, CellFormatTag parent) throws Throwable {
      JspTag __oldtag = _tag_113;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      MessagePromptTag _tag_116 = (MessagePromptTag)null;
      int __eval_116 = 0;
      if (_tag_116 == null) {
        _tag_116 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _tag_116);
      }
      _tag_116.setPageContext(pageContext);
      _tag_116.setParent(parent);
      // The labeled node id ties this prompt to the field with the id "cellName" by string match,
      // so the two ids must change together.
      _tag_116.setLabeledNodeId((String)JspRuntimeUtils.convertType("cellName",String.class));
      _tag_116.setPromptBinding((String)JspRuntimeUtils.convertType("CELL_NAME@profileBundle@servletRequest",String.class));
      JspTag _curTag = _tag_116;
      __eval_116 = _tag_116.doStartTag();
      if (__eval_116 != Tag.SKIP_BODY && __eval_116 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_116.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_116);
        return true;
      } 
      _curTag = _tag_116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_116);
      _tag_116.release();
      return false;
    }

    /**
     * Renders the second row, whose only child is the network naming services header.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_117, TableLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_117;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      RowLayoutTag _tag_118 = (RowLayoutTag)null;
      int __eval_118 = 0;
      if (_tag_118 == null) {
        _tag_118 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_118);
      }
      _tag_118.setPageContext(pageContext);
      _tag_118.setParent(parent);
      JspTag _curTag = _tag_118;
      __eval_118 = _tag_118.doStartTag();
      if (__eval_118 != Tag.SKIP_BODY) {
        if (__eval_118 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The closing whitespace uses a different block from the opening one, so the indentation
        // on either side of the child differs.
        __bwriter.write(_wl_block36Bytes, "\n\t\t\t\t\t");
        if (this._jsp__tag119(request, response, pageContext, _curTag, _tag_118))
          return true;
        __bwriter.write(_wl_block64Bytes, "\n\t\t\t\t");
      } 
      if (_tag_118.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_118);
        return true;
      } 
      _curTag = _tag_118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_118);
      _tag_118.release();
      return false;
    }

    /**
     * Renders the network naming services header text in the same style as the cell directory
     * header.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_117, RowLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_117;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      StyledTextTag _tag_120 = (StyledTextTag)null;
      int __eval_120 = 0;
      if (_tag_120 == null) {
        _tag_120 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_120);
      }
      _tag_120.setPageContext(pageContext);
      _tag_120.setParent(parent);
      _tag_120.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSub",String.class));
      _tag_120.setTextBinding((String)JspRuntimeUtils.convertType("NETWORK_NAMING_SERVICES@profileBundle@servletRequest",String.class));
      JspTag _curTag = _tag_120;
      __eval_120 = _tag_120.doStartTag();
      if (__eval_120 != Tag.SKIP_BODY && __eval_120 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_120.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_120);
        return true;
      } 
      _curTag = _tag_120.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_120);
      _tag_120.release();
      return false;
    }

    /**
     * Renders a left-aligned cell holding the meta map prompt. It shares its closing whitespace
     * block with the cell name cell.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_122, RowLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_122;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      CellFormatTag _tag_124 = (CellFormatTag)null;
      int __eval_124 = 0;
      if (_tag_124 == null) {
        _tag_124 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_124);
      }
      _tag_124.setPageContext(pageContext);
      _tag_124.setParent(parent);
      _tag_124.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      JspTag _curTag = _tag_124;
      __eval_124 = _tag_124.doStartTag();
      if (__eval_124 != Tag.SKIP_BODY) {
        if (__eval_124 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block65Bytes, "\n\t\t                    ");
        if (this._jsp__tag124(request, response, pageContext, _curTag, _tag_124))
          return true;
        __bwriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
      } 
      if (_tag_124.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_124);
        return true;
      } 
      _curTag = _tag_124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_124);
      _tag_124.release();
      return false;
    }

    /**
     * Renders the prompt for the meta map field, tied by id to the field "metaMap".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_122, CellFormatTag parent) throws Throwable {
      JspTag __oldtag = _tag_122;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      MessagePromptTag _tag_125 = (MessagePromptTag)null;
      int __eval_125 = 0;
      if (_tag_125 == null) {
        _tag_125 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _tag_125);
      }
      _tag_125.setPageContext(pageContext);
      _tag_125.setParent(parent);
      _tag_125.setLabeledNodeId((String)JspRuntimeUtils.convertType("metaMap",String.class));
      _tag_125.setPromptBinding((String)JspRuntimeUtils.convertType("META_MAP@profileBundle@servletRequest",String.class));
      JspTag _curTag = _tag_125;
      __eval_125 = _tag_125.doStartTag();
      if (__eval_125 != Tag.SKIP_BODY && __eval_125 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_125.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_125);
        return true;
      } 
      _curTag = _tag_125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_125);
      _tag_125.release();
      return false;
    }

    /**
     * Renders the page button area under the page layout, with one button bar as its child.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_126, PageLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_126;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      PageButtonsTag _tag_128 = (PageButtonsTag)null;
      int __eval_128 = 0;
      if (_tag_128 == null) {
        _tag_128 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_128);
      }
      _tag_128.setPageContext(pageContext);
      _tag_128.setParent(parent);
      JspTag _curTag = _tag_128;
      __eval_128 = _tag_128.doStartTag();
      if (__eval_128 != Tag.SKIP_BODY) {
        if (__eval_128 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block34Bytes, "\n                ");
        if (this._jsp__tag128(request, response, pageContext, _curTag, _tag_128))
          return true;
        __bwriter.write(_wl_block18Bytes, "\n              ");
      } 
      if (_tag_128.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_128);
        return true;
      } 
      _curTag = _tag_128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_128);
      _tag_128.release();
      return false;
    }

    /**
     * Renders the button bar that holds the contents with the two submit buttons.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_126, PageButtonsTag parent) throws Throwable {
      JspTag __oldtag = _tag_126;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      PageButtonBarTag _tag_129 = (PageButtonBarTag)null;
      int __eval_129 = 0;
      if (_tag_129 == null) {
        _tag_129 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag_129);
      }
      _tag_129.setPageContext(pageContext);
      _tag_129.setParent(parent);
      JspTag _curTag = _tag_129;
      __eval_129 = _tag_129.doStartTag();
      if (__eval_129 != Tag.SKIP_BODY) {
        if (__eval_129 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block35Bytes, "\n                  ");
        if (this._jsp__tag129(request, response, pageContext, _curTag, _tag_129))
          return true;
        __bwriter.write(_wl_block34Bytes, "\n                ");
      } 
      if (_tag_129.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_129);
        return true;
      } 
      _curTag = _tag_129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_129);
      _tag_129.release();
      return false;
    }

    /**
     * Renders the contents of the button bar: Cancel first, then OK, so the button order on the
     * page follows these two calls.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_126, PageButtonBarTag parent) throws Throwable {
      JspTag __oldtag = _tag_126;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      ContentsTag _tag_130 = (ContentsTag)null;
      int __eval_130 = 0;
      if (_tag_130 == null) {
        _tag_130 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_130);
      }
      _tag_130.setPageContext(pageContext);
      _tag_130.setParent(parent);
      JspTag _curTag = _tag_130;
      __eval_130 = _tag_130.doStartTag();
      if (__eval_130 != Tag.SKIP_BODY) {
        if (__eval_130 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block37Bytes, "\n                    ");
        // If Cancel ends with SKIP_PAGE, OK is never rendered.
        if (this._jsp__tag130(request, response, pageContext, _curTag, _tag_130))
          return true;
        __bwriter.write(_wl_block37Bytes, "\n                    ");
        if (this._jsp__tag131(request, response, pageContext, _curTag, _tag_130))
          return true;
        __bwriter.write(_wl_block35Bytes, "\n                  ");
      } 
      if (_tag_130.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_130);
        return true;
      } 
      _curTag = _tag_130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_130);
      _tag_130.release();
      return false;
    }

    /**
     * Renders the Cancel button. Its label comes from the default message bundle binding, and its
     * short description from a separate binding.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_126, ContentsTag parent) throws Throwable {
      JspTag __oldtag = _tag_126;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      SubmitButtonTag _tag_132 = (SubmitButtonTag)null;
      int __eval_132 = 0;
      if (_tag_132 == null) {
        _tag_132 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_132);
      }
      _tag_132.setPageContext(pageContext);
      _tag_132.setParent(parent);
      _tag_132.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
      // Both buttons post under the same name "event", so only the value tells the server which
      // one was pressed: "cancel" here and "apply" for OK.
      _tag_132.setName((String)JspRuntimeUtils.convertType("event",String.class));
      _tag_132.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
      _tag_132.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest",String.class));
      JspTag _curTag = _tag_132;
      __eval_132 = _tag_132.doStartTag();
      if (__eval_132 != Tag.SKIP_BODY && __eval_132 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_132.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_132);
        return true;
      } 
      _curTag = _tag_132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_132);
      _tag_132.release();
      return false;
    }

    /**
     * Renders the OK button, which posts event=apply. Its structure matches Cancel except for the
     * text, value and short description bindings.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_126, ContentsTag parent) throws Throwable {
      JspTag __oldtag = _tag_126;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      SubmitButtonTag _tag_133 = (SubmitButtonTag)null;
      int __eval_133 = 0;
      if (_tag_133 == null) {
        _tag_133 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_133);
      }
      _tag_133.setPageContext(pageContext);
      _tag_133.setParent(parent);
      _tag_133.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",String.class));
      _tag_133.setName((String)JspRuntimeUtils.convertType("event",String.class));
      _tag_133.setValue((String)JspRuntimeUtils.convertType("apply",String.class));
      _tag_133.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest",String.class));
      JspTag _curTag = _tag_133;
      __eval_133 = _tag_133.doStartTag();
      if (__eval_133 != Tag.SKIP_BODY && __eval_133 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_133.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_133);
        return true;
      } 
      _curTag = _tag_133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_133);
      _tag_133.release();
      return false;
    }
  }
