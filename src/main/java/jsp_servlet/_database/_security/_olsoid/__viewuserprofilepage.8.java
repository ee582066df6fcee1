package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewuserprofilepage extends JspBase implements StaleIndicator {

    /**
     * Each array holds the same characters as the string literal passed beside it in every
     * bw.write call. Editing one without the other makes the two forms of the text differ. The
     * numbers in the names are keys, not lengths.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");

    /**
     * Renders a ContentsTag under a CellFormatTag whose only child is the spacer from _jsp__tag95.
     * Returns true only when the rest of the page must be skipped; false means rendering continues
     * in the caller.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag94 = null;
        int __jsptag94_status;
          // The variable was just set to null, so this branch always runs and every call builds a
          // fresh tag instance. Injection happens before any setter so injected fields are in
          // place for setPageContext and the attributes.
          if (__jsp_tag94 == null) {
            __jsp_tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag94);
          }
          // set the page context
          __jsp_tag94.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag94.setParent(parent);
          // The active tag is switched to this one before doStartTag, so a child called from here
          // receives this tag as its starting point.
          oracle_jsp_activeTag = __jsp_tag94;
          __jsptag94_status = __jsp_tag94.doStartTag();
        if (__jsptag94_status != Tag.SKIP_BODY) {
          if (__jsptag94_status == BodyTag.EVAL_BODY_BUFFERED) {
            // ContentsTag is driven only through the plain Tag contract, so a buffered body has
            // nowhere to go. That status is rejected as an error rather than silently treated as
            // EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written at most once. doAfterBody is never called, so a tag that wanted
          // its body repeated still gets a single pass.
          do {
            // The text before and after the child must match its paired byte array exactly. The
            // opening run is deeper than the closing one, so the child's output sits one level
            // further in than this tag's close.
            bw.write(_wl_block47Bytes, "\n                                    ");
            if (_jsp__tag95(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag94)) {
              // A true result from the child means a tag below asked to skip the rest of the page.
              // Return true at once without ending this tag, so every enclosing method unwinds the
              // same way and nothing after the child is written here.
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                                 ");
          } while (false);
        }
        // SKIP_PAGE from doEndTag stops the page. The chain is handed to _releaseTags instead of
        // the normal preDestroy and release steps, and true is returned so all callers stop too.
        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag94);
          return true;
        }
        // On the normal path the active tag steps back to the parent. preDestroy runs before
        // release so the tag is torn down while its state is still set.
        oracle_jsp_activeTag = __jsp_tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
        __jsp_tag94.release();
        return false;
      }
  
    /**
     * Renders a bodiless SpacerTag of width "10" and height "10" under a ContentsTag. Both sizes
     * are passed as strings. Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag95 = null;
        int __jsptag95_status;
          if (__jsp_tag95 == null) {
            __jsp_tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
          }
          // set the page context
          __jsp_tag95.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag95.setParent(parent);
          // setting attribute width
          __jsp_tag95.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
          // setting attribute height
          __jsp_tag95.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          oracle_jsp_activeTag = __jsp_tag95;
          __jsptag95_status = __jsp_tag95.doStartTag();
        // A spacer has no body here. Any status other than SKIP_BODY writes nothing, and only the
        // buffered case is refused.
        if (__jsptag95_status != Tag.SKIP_BODY) {
          if (__jsptag95_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag95);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
        __jsp_tag95.release();
        return false;
      }
  
    /**
     * Renders a MessageStyledTextTag styled OraInstructionText. The same binding string is given
     * for both the text and the short description, so changing one without the other makes them
     * diverge.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag98 = null;
        int __jsptag98_status;
          if (__jsp_tag98 == null) {
            __jsp_tag98 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag98);
          }
          // set the page context
          __jsp_tag98.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag98.setParent(parent);
          // setting attribute shortDescBinding ((String Binding))
          __jsp_tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",String.class));
          // setting attribute textBinding ((String Binding))
          __jsp_tag98.setTextBinding((String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",String.class));
          // setting attribute styleClass ((String))
          __jsp_tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          oracle_jsp_activeTag = __jsp_tag98;
          __jsptag98_status = __jsp_tag98.doStartTag();
        // No body is written between start and end for this tag. Its output comes from the bound
        // text alone.
        if (__jsptag98_status != Tag.SKIP_BODY) {
          if (__jsptag98_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag98);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
        __jsp_tag98.release();
        return false;
      }
  
    /**
     * Second bodiless SpacerTag with the same 10 by 10 size as _jsp__tag95, placed under another
     * ContentsTag. Returns true only to skip the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag99 = null;
        int __jsptag99_status;
          if (__jsp_tag99 == null) {
            __jsp_tag99 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag99);
          }
          // set the page context
          __jsp_tag99.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag99.setParent(parent);
          // setting attribute width
          __jsp_tag99.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
          // setting attribute height
          __jsp_tag99.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          oracle_jsp_activeTag = __jsp_tag99;
          __jsptag99_status = __jsp_tag99.doStartTag();
        if (__jsptag99_status != Tag.SKIP_BODY) {
          if (__jsptag99_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag99);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
        __jsp_tag99.release();
        return false;
      }
  
    /**
     * Renders a RowLayoutTag whose single child is the chain ContentsTag, then CellFormatTag, then
     * ContentsTag, then a 10 by 10 spacer (_jsp__tag101 to _jsp__tag104). A true result anywhere
     * in that chain comes back through here.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag100 = null;
        int __jsptag100_status;
          if (__jsp_tag100 == null) {
            __jsp_tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag100);
          }
          // set the page context
          __jsp_tag100.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag100.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag100;
          __jsptag100_status = __jsp_tag100.doStartTag();
        if (__jsptag100_status != Tag.SKIP_BODY) {
          if (__jsptag100_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            // The indentation written before the child is one space deeper than the run written
            // after it, matching the nesting of the child below this row.
            bw.write(_wl_block44Bytes, "\n                             ");
            if (_jsp__tag101(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag100)) {
              return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
          } while (false);
        }
        if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag100);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
        __jsp_tag100.release();
        return false;
      }
  
    /**
     * ContentsTag directly under the RowLayoutTag. Its only child is the CellFormatTag from
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag101 = null;
        int __jsptag101_status;
          if (__jsp_tag101 == null) {
            __jsp_tag101 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag101);
          }
          // set the page context
          __jsp_tag101.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag101.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag101;
          __jsptag101_status = __jsp_tag101.doStartTag();
        if (__jsptag101_status != Tag.SKIP_BODY) {
          if (__jsptag101_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag102(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag101)) {
              return true;
            }
            bw.write(_wl_block44Bytes, "\n                             ");
          } while (false);
        }
        if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag101);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
        __jsp_tag101.release();
        return false;
      }
  
    /**
     * CellFormatTag with no attributes, between two ContentsTag levels. Its only child is
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag102 = null;
        int __jsptag102_status;
          if (__jsp_tag102 == null) {
            __jsp_tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag102);
          }
          // set the page context
          __jsp_tag102.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag102.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag102;
          __jsptag102_status = __jsp_tag102.doStartTag();
        if (__jsptag102_status != Tag.SKIP_BODY) {
          if (__jsptag102_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            // The same pair of indentation blocks as in _jsp__tag94 is used here, because this
            // cell sits at that nesting depth.
            bw.write(_wl_block46Bytes, "\n                                 ");
            if (_jsp__tag103(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag102)) {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                                ");
          } while (false);
        }
        if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag102);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
        __jsp_tag102.release();
        return false;
      }
  
    /**
     * Innermost ContentsTag of the row. Its only child is the spacer from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag103 = null;
        int __jsptag103_status;
          if (__jsp_tag103 == null) {
            __jsp_tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag103);
          }
          // set the page context
          __jsp_tag103.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag103.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag103;
          __jsptag103_status = __jsp_tag103.doStartTag();
        if (__jsptag103_status != Tag.SKIP_BODY) {
          if (__jsptag103_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block47Bytes, "\n                                    ");
            if (_jsp__tag104(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag103)) {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                                 ");
          } while (false);
        }
        if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag103);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
        __jsp_tag103.release();
        return false;
      }
  
    /**
     * Innermost spacer of the row, 10 by 10 like the other spacers in this page. Returns true only
     * to skip the page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag104 = null;
        int __jsptag104_status;
          if (__jsp_tag104 == null) {
            __jsp_tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag104);
          }
          // set the page context
          __jsp_tag104.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag104.setParent(parent);
          // setting attribute width
          __jsp_tag104.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
          // setting attribute height
          __jsp_tag104.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          oracle_jsp_activeTag = __jsp_tag104;
          __jsptag104_status = __jsp_tag104.doStartTag();
        if (__jsptag104_status != Tag.SKIP_BODY) {
          if (__jsptag104_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag104);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
        __jsp_tag104.release();
        return false;
      }
  
    /**
     * Sets row banding on the enclosing TableTag through a bodyless TableFormatTag. The value
     * "rowBanding" is passed as a string.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag117 = null;
        int __jsptag117_status;
          if (__jsp_tag117 == null) {
            __jsp_tag117 = new oracle.cabo.ui.jsps.tags.TableFormatTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag117);
          }
          // set the page context
          __jsp_tag117.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag117.setParent(parent);
          // setting attribute tableBanding ((String))
          __jsp_tag117.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
          oracle_jsp_activeTag = __jsp_tag117;
          __jsptag117_status = __jsp_tag117.doStartTag();
        // Format tags carry only attributes. Any body status writes nothing, and only the buffered
        // case is refused.
        if (__jsptag117_status != Tag.SKIP_BODY) {
          if (__jsptag117_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag117);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
        __jsp_tag117.release();
        return false;
      }
  
    /**
     * Marks the enclosing column's data as textFormat. _jsp__tag126 does the same for a second
     * column; change both if the format is to stay uniform.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag121 = null;
        int __jsptag121_status;
          if (__jsp_tag121 == null) {
            __jsp_tag121 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag121);
          }
          // set the page context
          __jsp_tag121.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag121.setParent(parent);
          // setting attribute columnDataFormat ((String))
          __jsp_tag121.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
          oracle_jsp_activeTag = __jsp_tag121;
          __jsptag121_status = __jsp_tag121.doStartTag();
        if (__jsptag121_status != Tag.SKIP_BODY) {
          if (__jsptag121_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag121);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
        __jsp_tag121.release();
        return false;
      }
  
    /**
     * Same textFormat setting as _jsp__tag121, applied to a different ColumnTag parent.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag126 = null;
        int __jsptag126_status;
          if (__jsp_tag126 == null) {
            __jsp_tag126 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag126);
          }
          // set the page context
          __jsp_tag126.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag126.setParent(parent);
          // setting attribute columnDataFormat ((String))
          __jsp_tag126.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
          oracle_jsp_activeTag = __jsp_tag126;
          __jsptag126_status = __jsp_tag126.doStartTag();
        if (__jsptag126_status != Tag.SKIP_BODY) {
          if (__jsptag126_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag126);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
        __jsp_tag126.release();
        return false;
      }
  
    /**
     * Another 10 by 10 spacer under a ContentsTag, built and torn down the same way as the other
     * spacers.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag128 = null;
        int __jsptag128_status;
          if (__jsp_tag128 == null) {
            __jsp_tag128 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag128);
          }
          // set the page context
          __jsp_tag128.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag128.setParent(parent);
          // setting attribute width
          __jsp_tag128.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
          // setting attribute height
          __jsp_tag128.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          oracle_jsp_activeTag = __jsp_tag128;
          __jsptag128_status = __jsp_tag128.doStartTag();
        if (__jsptag128_status != Tag.SKIP_BODY) {
          if (__jsptag128_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag128);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
        __jsp_tag128.release();
        return false;
      }
  
    /**
     * Renders a LocationTag inside the PageLayoutTag. Its single child is rendered by
     * _jsp__tag130, which receives this tag as its parent.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag129 = null;
        int __jsptag129_status;
          if (__jsp_tag129 == null) {
            __jsp_tag129 = new oracle.cabo.ui.jsps.tags.LocationTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag129);
          }
          // set the page context
          __jsp_tag129.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag129.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag129;
          __jsptag129_status = __jsp_tag129.doStartTag();
        if (__jsptag129_status != Tag.SKIP_BODY) {
          if (__jsptag129_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            // Twelve spaces of indentation precede the child and ten follow it, one level
            // shallower, before the location tag closes.
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag129)) {
              // A skip-page result from the location's child ends this method before doEndTag,
              // just as in the other container methods.
              return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
          } while (false);
        }
        // Only SKIP_PAGE is treated specially. EVAL_PAGE and any other value fall through to the
        // normal teardown and a false return.
        if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag129);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);
        __jsp_tag129.release();
        return false;
      }
  
  }
