package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method drives one custom tag through the tag lifecycle: create, set context,
 * parent and attributes, doStartTag, then its body and children, then doEndTag and cleanup. A
 * method returns true only when some tag asked to skip the rest of the page. Every caller must
 * then return straight away without writing anything more.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{
      /**
       * Whitespace written between tags. Each array is passed to bw.write together with the same
       * text as a String, so when either is edited the other must be changed to match.
       */
      private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");

      private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

      private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");

      private static final byte[] _wl_block59Bytes = _getBytes("\n                                                ");

      private static final byte[] _wl_block60Bytes = _getBytes("\n                                                    ");

      private static final byte[] _wl_block61Bytes = _getBytes(" \n                                                ");

      private static final byte[] _wl_block79Bytes = _getBytes("                                           \t\t\t\t \n                                        ");

      /**
       * Prompt cell of a row, right aligned. Its only child is the MessagePrompt from
       * _jsp__tag151.
       */
      private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below. Any other writer
        // type fails here with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        // ---------  CellFormat ----------

        CellFormatTag tag150 = null;
        int result150 = 0;

        if (tag150 == null) {
        tag150 = new CellFormatTag();
        // Injection runs right after construction, before any setter or doStartTag touches the
        // tag. The preDestroy call at the end is its counterpart.
        DependencyInjectionHelper.inject(pageContext, tag150);
        }

        // The page context and parent are set before the attributes and doStartTag, as the tag
        // contract requires. Through getParent the tag can then reach the row it belongs to.
        tag150.setPageContext(pageContext);
        tag150.setParent(parent);
        tag150.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));

        // Nested tags are handed _activeTag as their active tag, so it has to point at this tag
        // before the body runs.
        _activeTag = tag150;

        result150 = tag150.doStartTag();
        if (result150 != Tag.SKIP_BODY) {
        // This check rests on CellFormatTag not implementing BodyTag. No body content can be
        // buffered for it, so EVAL_BODY_BUFFERED is refused with an exception instead of being
        // treated like EVAL_BODY_INCLUDE.
        if (result150 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block53Bytes, "\n                                            ");
        // A true result means a nested tag ended with SKIP_PAGE. Returning here leaves out this
        // tag's closing whitespace, its doEndTag and its release.
        if (_jsp__tag151(request, response, pageContext, _activeTag, tag150)) return true;
          bw.write(_wl_block38Bytes, "\n                                        ");
        }

        // SKIP_PAGE from doEndTag means nothing more is written for this request. The tag goes to
        // _releaseTags instead of the preDestroy and release steps below. Returning true makes
        // each enclosing method return in turn, skipping its own trailing text and its own
        // doEndTag.
        if (tag150.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag150);
      return true;
        }
      // On a normal end the active tag falls back to the parent. preDestroy runs before release,
      // the reverse order of creation and injection.
      _activeTag = tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag150);
        tag150.release();
      return false;
    }
      private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  MessagePrompt ----------

        MessagePromptTag tag151 = null;
        int result151 = 0;

        if (tag151 == null) {
        tag151 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag151);
        }

        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        tag151.setPromptBinding((String)JspRuntimeUtils.convertType( "OBJECTTYPE@uixViewTypeBundle@servletRequest", String.class));

        _activeTag = tag151;

        result151 = tag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
        // MessagePromptTag has no nested content. If the body is evaluated, nothing is written
        // between start and end.
        if (result151 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag151.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag151);
      return true;
        }
      _activeTag = tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag151);
        tag151.release();
      return false;
    }
      /**
       * Value cell of the same row as _jsp__tag150. It holds a StyledText from _jsp__tag153 and no
       * alignment is set on it.
       */
      private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  CellFormat ----------

        CellFormatTag tag152 = null;
        int result152 = 0;

        if (tag152 == null) {
        tag152 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag152);
        }

        tag152.setPageContext(pageContext);
        tag152.setParent(parent);

        _activeTag = tag152;

        result152 = tag152.doStartTag();
        if (result152 != Tag.SKIP_BODY) {
        if (result152 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block53Bytes, "\n                                            ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, tag152)) return true;
          // The closing text here includes trailing spaces and tabs. Unlike the other cells, it is
          // written with _wl_block79Bytes rather than _wl_block38Bytes.
          bw.write(_wl_block79Bytes, "                                           \t\t\t\t \n                                        ");
        }

        if (tag152.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag152);
      return true;
        }
      _activeTag = tag152.getParent();
        // Switcher with two cases: _jsp__tag159 and _jsp__tag161 are run in that order. Whitespace
        // goes before each one, and a shorter indent is written after the last.
        DependencyInjectionHelper.preDestroy(pageContext, tag152);
        tag152.release();
      return false;
    }
      private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  StyledText ----------

        StyledTextTag tag153 = null;
        int result153 = 0;

        if (tag153 == null) {
        tag153 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag153);
        }

        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        // The style class and text binding are both set before doStartTag, so the tag has them
        // when it starts.
        tag153.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class));
        tag153.setTextBinding((String)JspRuntimeUtils.convertType( "viewSchemaObjectType@objectBean@servletRequest", String.class));

        _activeTag = tag153;

        result153 = tag153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {
        // StyledTextTag has no nested content either. Only the EVAL_BODY_BUFFERED check applies
        // before doEndTag.
        if (result153 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if (tag153.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag153);
      return true;
        }
      _activeTag = tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
      return false;
    }
      /**
       * One table row. Its parent is the TableLayoutTag passed in, and its two cells are written
       * by _jsp__tag155 and _jsp__tag157.
       */
      private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  RowLayout ----------

        RowLayoutTag tag154 = null;
        int result154 = 0;

        if (tag154 == null) {
        tag154 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag154);
        }

        tag154.setPageContext(pageContext);
        tag154.setParent(parent);

        _activeTag = tag154;

        result154 = tag154.doStartTag();
        if (result154 != Tag.SKIP_BODY) {
        if (result154 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block38Bytes, "\n                                        ");
        // The row holds two cells in order. _jsp__tag155 gives the right-aligned prompt cell and
        // _jsp__tag157 the cell with the switcher. Swapping the calls swaps the columns.
        if (_jsp__tag155(request, response, pageContext, _activeTag, tag154)) return true;
          bw.write(_wl_block38Bytes, "\n                                        ");
        if (_jsp__tag157(request, response, pageContext, _activeTag, tag154)) return true;
          bw.write(_wl_block37Bytes, "\n                                    ");
        }

        if (tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag154);
      return true;
        }
      _activeTag = tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
      return false;
    }
      private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  CellFormat ----------

        CellFormatTag tag155 = null;
        int result155 = 0;

        if (tag155 == null) {
        tag155 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag155);
        }

        tag155.setPageContext(pageContext);
        tag155.setParent(parent);
        // Right-aligned because this is the prompt cell at the start of its row.
        tag155.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));

        _activeTag = tag155;

        result155 = tag155.doStartTag();
        if (result155 != Tag.SKIP_BODY) {
        if (result155 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block53Bytes, "\n                                            ");
        if (_jsp__tag156(request, response, pageContext, _activeTag, tag155)) return true;
          bw.write(_wl_block38Bytes, "\n                                        ");
        }

        if (tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag155);
      return true;
        }
      _activeTag = tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag155);
        tag155.release();
      return false;
    }
      private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  MessagePrompt ----------

        MessagePromptTag tag156 = null;
        int result156 = 0;

        if (tag156 == null) {
        tag156 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag156);
        }

        tag156.setPageContext(pageContext);
        tag156.setParent(parent);
        tag156.setPromptBinding((String)JspRuntimeUtils.convertType( "TYPE@uixViewTypeBundle@servletRequest", String.class));

        _activeTag = tag156;

        result156 = tag156.doStartTag();
        if (result156 != Tag.SKIP_BODY) {
        if (result156 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag156.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag156);
      return true;
        }
      _activeTag = tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag156);
        tag156.release();
      return false;
    }
      private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  CellFormat ----------

        CellFormatTag tag157 = null;
        int result157 = 0;

        if (tag157 == null) {
        tag157 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag157);
        }

        tag157.setPageContext(pageContext);
        tag157.setParent(parent);

        _activeTag = tag157;

        result157 = tag157.doStartTag();
        if (result157 != Tag.SKIP_BODY) {
        if (result157 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block53Bytes, "\n                                            ");
        if (_jsp__tag158(request, response, pageContext, _activeTag, tag157)) return true;
          bw.write(_wl_block38Bytes, "\n                                        ");
        }

        if (tag157.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag157);
      return true;
        }
      _activeTag = tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag157);
        tag157.release();
      return false;
    }
      /**
       * The body of the second cell in the row built by _jsp__tag154. Its output depends on which
       * case the switcher picks.
       */
      private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  Switcher ----------

        SwitcherTag tag158 = null;
        int result158 = 0;

        if (tag158 == null) {
        tag158 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag158);
        }

        tag158.setPageContext(pageContext);
        tag158.setParent(parent);
        // The switcher chooses among its Case children by name. They are named "true" and "false",
        // so the value this binding yields has to be exactly one of those strings for either case
        // to match.
        tag158.setChildNameBinding((String)JspRuntimeUtils.convertType( "schemaBased@XMLTypeTable_Bean@servletRequest", String.class));

        _activeTag = tag158;

        result158 = tag158.doStartTag();
        if (result158 != Tag.SKIP_BODY) {
        if (result158 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block59Bytes, "\n                                                ");
        if (_jsp__tag159(request, response, pageContext, _activeTag, tag158)) return true;
          bw.write(_wl_block59Bytes, "\n                                                ");
        if (_jsp__tag161(request, response, pageContext, _activeTag, tag158)) return true;
          bw.write(_wl_block53Bytes, "\n                                            ");
        }

        if (tag158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag158);
      return true;
        }
      _activeTag = tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag158);
        tag158.release();
      return false;
    }
      private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  Case ----------

        CaseTag tag159 = null;
        int result159 = 0;

        if (tag159 == null) {
        tag159 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag159);
        }

        tag159.setPageContext(pageContext);
        tag159.setParent(parent);
        // The case name is compared as text against the switcher's bound value. "true" here is a
        // string, not a boolean.
        tag159.setName((String)JspRuntimeUtils.convertType( "true", String.class));

        _activeTag = tag159;

        result159 = tag159.doStartTag();
        if (result159 != Tag.SKIP_BODY) {
        if (result159 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block60Bytes, "\n                                                    ");
        if (_jsp__tag160(request, response, pageContext, _activeTag, tag159)) return true;
          // The closing text starts with a space before the newline. Its array, _wl_block61Bytes,
          // has to keep that leading space as well.
          bw.write(_wl_block61Bytes, " \n                                                ");
        }

        if (tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag159);
      return true;
        }
      _activeTag = tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag159);
        tag159.release();
      return false;
    }
      private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  StyledText ----------

        StyledTextTag tag160 = null;
        int result160 = 0;

        if (tag160 == null) {
        tag160 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag160);
        }

        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        tag160.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class));
        tag160.setTextBinding((String)JspRuntimeUtils.convertType( "SCHEMA_BASED@xschMsg", String.class));

        _activeTag = tag160;

        result160 = tag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
        if (result160 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if (tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag160);
      return true;
        }
      _activeTag = tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag160);
        tag160.release();
      return false;
    }
      private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ---------  Case ----------

        CaseTag tag161 = null;
        int result161 = 0;

        if (tag161 == null) {
        tag161 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag161);
        }

        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
        // Second case of the same switcher. It holds the same kind of styled text as the "true"
        // case, bound to a different source.
        tag161.setName((String)JspRuntimeUtils.convertType( "false", String.class));

        _activeTag = tag161;

        result161 = tag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
        if (result161 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block60Bytes, "\n                                                    ");
        if (_jsp__tag162(request, response, pageContext, _activeTag, tag161)) return true;
          bw.write(_wl_block61Bytes, " \n                                                ");
        }

        if (tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
          _releaseTags(pageContext, tag161);
      return true;
        }
      _activeTag = tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag161);
        tag161.release();
      return false;
    }

}
