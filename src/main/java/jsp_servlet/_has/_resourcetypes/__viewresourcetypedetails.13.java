package jsp_servlet._has._resourcetypes;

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
 * Renders part of the resource type details page as nested layout tags. Each private _jsp__tagNNN
 * method runs one tag through its lifecycle. It returns true only when that tag or one of its
 * descendants ended with SKIP_PAGE. Every caller then returns true at once, skipping its own
 * remaining output, its doEndTag and its release.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Fixed indentation written between tags, encoded once when the class loads. Each nesting
     * level adds four spaces after the newline: 16, 20, 24 and 28 for blocks 29 to 32.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");

    // Right-aligned cell holding the server group prompt.
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_th1 = null;
        // The variable is always null here, so every call builds and injects a fresh tag. No
        // instance is shared between calls or requests.
        if (__jsp_th1 == null) {
        __jsp_th1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th1);

        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. setParent links this cell to the enclosing row.
        __jsp_th1.setPageContext(pageContext);
        __jsp_th1.setParent(parent);
        __jsp_th1.sethAlign((String)JspRuntimeUtils.convertType(
          "right",
          String.class));
        // Paired with the 2% spacer cell in _jsp__tag149, this leaves the left-aligned value cell
        // the rest of the row: 100 - 25 - 2 = 73%.
        __jsp_th1.setWidth((String)JspRuntimeUtils.convertType(
          "25%",
          String.class));
        __jsp_tag = __jsp_th1;
        int __jsp_eval = __jsp_th1.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          // CellFormatTag does not implement BodyTag, so no body content buffer can be pushed for
          // it. A request for a buffered body is refused instead of being rendered unbuffered.
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
          // The byte array and the string carry the same text, so change both together.
          bw.write(_wl_block30Bytes, "\n                    ");
          // A true result means the page is being skipped. Return without writing the closing
          // indentation or ending this tag.
          if(_jsp__tag148(request, response, pageContext, __jsp_tag, __jsp_th1))
            return true;
          bw.write(_wl_block29Bytes, "\n                ");
        }

        // SKIP_PAGE stops the whole page. This tag goes to _releaseTags, and true travels up
        // through every enclosing method.
        if (__jsp_th1.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th1);
          return true;
        }
        __jsp_tag = __jsp_th1.getParent();
        
        // Reached only on the normal path. If any call above throws, neither preDestroy nor
        // release runs for this tag.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th1); __jsp_th1.release();
        return false;
      }
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_th2 = null;
        if (__jsp_th2 == null) {
        __jsp_th2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th2);

        }
        __jsp_th2.setPageContext(pageContext);
        __jsp_th2.setParent(parent);
        __jsp_th2.setStyleClass((String)JspRuntimeUtils.convertType(
          "OraPromptText",
          String.class));
        __jsp_th2.setTextBinding((String)JspRuntimeUtils.convertType(
          "SERVER_GROUP@resourcesBundle@servletRequest",
          String.class));
        __jsp_tag = __jsp_th2;
        int __jsp_eval = __jsp_th2.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
        }

        if (__jsp_th2.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th2);
          return true;
        }
        __jsp_tag = __jsp_th2.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th2); __jsp_th2.release();
        return false;
      }
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_th3 = null;
        if (__jsp_th3 == null) {
        __jsp_th3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th3);

        }
        __jsp_th3.setPageContext(pageContext);
        __jsp_th3.setParent(parent);
        // Narrow spacer between the prompt and value columns. It has no nested tags, so only its
        // width shapes the row.
        __jsp_th3.setWidth((String)JspRuntimeUtils.convertType(
          "2%",
          String.class));
        __jsp_tag = __jsp_th3;
        int __jsp_eval = __jsp_th3.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
        }

        if (__jsp_th3.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th3);
          return true;
        }
        __jsp_tag = __jsp_th3.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th3); __jsp_th3.release();
        return false;
      }
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_th4 = null;
        if (__jsp_th4 == null) {
        __jsp_th4 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th4);

        }
        __jsp_th4.setPageContext(pageContext);
        __jsp_th4.setParent(parent);
        // Left alignment puts the value against the spacer, mirroring the right-aligned prompt
        // cell.
        __jsp_th4.sethAlign((String)JspRuntimeUtils.convertType(
          "left",
          String.class));
        __jsp_tag = __jsp_th4;
        int __jsp_eval = __jsp_th4.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
          bw.write(_wl_block30Bytes, "\n                    ");
          if(_jsp__tag151(request, response, pageContext, __jsp_tag, __jsp_th4))
            return true;
          bw.write(_wl_block29Bytes, "\n                ");
        }

        if (__jsp_th4.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th4);
          return true;
        }
        __jsp_tag = __jsp_th4.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th4); __jsp_th4.release();
        return false;
      }
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_th5 = null;
        if (__jsp_th5 == null) {
        __jsp_th5 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th5);

        }
        __jsp_th5.setPageContext(pageContext);
        __jsp_th5.setParent(parent);
        // The switcher chooses a case from the value of this binding. The "default" case in
        // _jsp__tag155 displays the same binding as text, so the two strings must stay identical.
        __jsp_th5.setChildNameBinding((String)JspRuntimeUtils.convertType(
          "viewableValue@serverGroups@selectedRes@servletRequest",
          String.class));
        // Must match the name set on the case in _jsp__tag154 exactly, or that case does not serve
        // as the fallback.
        __jsp_th5.setDefaultCase((String)JspRuntimeUtils.convertType(
          "default",
          String.class));
        __jsp_tag = __jsp_th5;
        int __jsp_eval = __jsp_th5.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
          bw.write(_wl_block31Bytes, "\n                        ");
          // Cases are emitted in this order: "*" first, then "default". An early return from the
          // first case skips the second.
          if(_jsp__tag152(request, response, pageContext, __jsp_tag, __jsp_th5))
            return true;
          bw.write(_wl_block31Bytes, "\n                        ");
          if(_jsp__tag154(request, response, pageContext, __jsp_tag, __jsp_th5))
            return true;
          bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (__jsp_th5.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th5);
          return true;
        }
        __jsp_tag = __jsp_th5.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th5); __jsp_th5.release();
        return false;
      }
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_th6 = null;
        if (__jsp_th6 == null) {
        __jsp_th6 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th6);

        }
        __jsp_th6.setPageContext(pageContext);
        __jsp_th6.setParent(parent);
        // Case named "*". It renders the all-server-groups label in place of the bound value.
        __jsp_th6.setName((String)JspRuntimeUtils.convertType(
          "*",
          String.class));
        __jsp_tag = __jsp_th6;
        int __jsp_eval = __jsp_th6.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
          bw.write(_wl_block32Bytes, "\n                            ");
          if(_jsp__tag153(request, response, pageContext, __jsp_tag, __jsp_th6))
            return true;
          bw.write(_wl_block31Bytes, "\n                        ");
        }

        if (__jsp_th6.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th6);
          return true;
        }
        __jsp_tag = __jsp_th6.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th6); __jsp_th6.release();
        return false;
      }
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_th7 = null;
        if (__jsp_th7 == null) {
        __jsp_th7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th7);

        }
        __jsp_th7.setPageContext(pageContext);
        __jsp_th7.setParent(parent);
        __jsp_th7.setStyleClass((String)JspRuntimeUtils.convertType(
          "OraDataText",
          String.class));
        __jsp_th7.setTextBinding((String)JspRuntimeUtils.convertType(
          "ALL_SERVER_GROUPS@resourcesBundle@servletRequest",
          String.class));
        __jsp_tag = __jsp_th7;
        int __jsp_eval = __jsp_th7.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
        }

        if (__jsp_th7.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th7);
          return true;
        }
        __jsp_tag = __jsp_th7.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th7); __jsp_th7.release();
        return false;
      }
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_th8 = null;
        if (__jsp_th8 == null) {
        __jsp_th8 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th8);

        }
        __jsp_th8.setPageContext(pageContext);
        __jsp_th8.setParent(parent);
        // Fallback case named by setDefaultCase in _jsp__tag151. It displays the bound value
        // itself through _jsp__tag155.
        __jsp_th8.setName((String)JspRuntimeUtils.convertType(
          "default",
          String.class));
        __jsp_tag = __jsp_th8;
        int __jsp_eval = __jsp_th8.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
          bw.write(_wl_block32Bytes, "\n                            ");
          if(_jsp__tag155(request, response, pageContext, __jsp_tag, __jsp_th8))
            return true;
          bw.write(_wl_block31Bytes, "\n                        ");
        }

        if (__jsp_th8.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th8);
          return true;
        }
        __jsp_tag = __jsp_th8.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th8); __jsp_th8.release();
        return false;
      }
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_th9 = null;
        if (__jsp_th9 == null) {
        __jsp_th9 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th9);

        }
        __jsp_th9.setPageContext(pageContext);
        __jsp_th9.setParent(parent);
        __jsp_th9.setStyleClass((String)JspRuntimeUtils.convertType(
          "OraDataText",
          String.class));
        __jsp_th9.setTextBinding((String)JspRuntimeUtils.convertType(
          "viewableValue@serverGroups@selectedRes@servletRequest",
          String.class));
        __jsp_tag = __jsp_th9;
        int __jsp_eval = __jsp_th9.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
        }

        if (__jsp_th9.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th9);
          return true;
        }
        __jsp_tag = __jsp_th9.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th9); __jsp_th9.release();
        return false;
      }
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_th10 = null;
        if (__jsp_th10 == null) {
        __jsp_th10 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th10);

        }
        __jsp_th10.setPageContext(pageContext);
        __jsp_th10.setParent(parent);
        // Top alignment keeps the prompt level with the first line of a taller value cell.
        __jsp_th10.setvAlign((String)JspRuntimeUtils.convertType(
          "top",
          String.class));
        __jsp_tag = __jsp_th10;
        int __jsp_eval = __jsp_th10.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
          // The row holds three cells in fixed order: a right-aligned 25% cell, a 2% spacer and a
          // left-aligned value cell. Reordering the calls reorders the columns.
          bw.write(_wl_block29Bytes, "\n                ");
          if(_jsp__tag157(request, response, pageContext, __jsp_tag, __jsp_th10))
            return true;
          bw.write(_wl_block30Bytes, "\n                    ");
          if(_jsp__tag158(request, response, pageContext, __jsp_tag, __jsp_th10))
            return true;
          bw.write(_wl_block30Bytes, "\n                    ");
          if(_jsp__tag159(request, response, pageContext, __jsp_tag, __jsp_th10))
            return true;
          bw.write(_wl_block29Bytes, "\n                ");
        }

        if (__jsp_th10.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th10);
          return true;
        }
        __jsp_tag = __jsp_th10.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th10); __jsp_th10.release();
        return false;
      }
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_th11 = null;
        if (__jsp_th11 == null) {
        __jsp_th11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th11);

        }
        __jsp_th11.setPageContext(pageContext);
        __jsp_th11.setParent(parent);
        // Same 25% right-aligned geometry as the prompt cell in _jsp__tag147, so the columns of
        // both rows line up.
        __jsp_th11.sethAlign((String)JspRuntimeUtils.convertType(
          "right",
          String.class));
        __jsp_th11.setWidth((String)JspRuntimeUtils.convertType(
          "25%",
          String.class));
        __jsp_tag = __jsp_th11;
        int __jsp_eval = __jsp_th11.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
          bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (__jsp_th11.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th11);
          return true;
        }
        __jsp_tag = __jsp_th11.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th11); __jsp_th11.release();
        return false;
      }
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_th12 = null;
        if (__jsp_th12 == null) {
        __jsp_th12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th12);

        }
        __jsp_th12.setPageContext(pageContext);
        __jsp_th12.setParent(parent);
        __jsp_th12.setWidth((String)JspRuntimeUtils.convertType(
          "2%",
          String.class));
        __jsp_tag = __jsp_th12;
        int __jsp_eval = __jsp_th12.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
        }

        if (__jsp_th12.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th12);
          return true;
        }
        __jsp_tag = __jsp_th12.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th12); __jsp_th12.release();
        return false;
      }
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_th13 = null;
        if (__jsp_th13 == null) {
        __jsp_th13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th13);

        }
        __jsp_th13.setPageContext(pageContext);
        __jsp_th13.setParent(parent);
        __jsp_th13.sethAlign((String)JspRuntimeUtils.convertType(
          "left",
          String.class));
        __jsp_tag = __jsp_th13;
        int __jsp_eval = __jsp_th13.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED"
           );
          }
          bw.write(_wl_block31Bytes, "\n                        ");
          if(_jsp__tag160(request, response, pageContext, __jsp_tag, __jsp_th13))
            return true;
          bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (__jsp_th13.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_th13);
          return true;
        }
        __jsp_tag = __jsp_th13.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_th13); __jsp_th13.release();
        return false;
      }
}
