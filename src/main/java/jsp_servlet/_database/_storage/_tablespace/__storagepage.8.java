package jsp_servlet._database._storage._tablespace;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each private _jsp__tagNN method drives one custom tag through its full
 * lifecycle and then calls the methods for that tag's children. Each such method returns true only
 * when a tag in its subtree returned Tag.SKIP_PAGE. Every caller then returns true at once, so the
 * rest of the page is abandoned.
 */
public final class __storagepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are byte arrays built once at class load. Each write below passes the
     * array together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

    /**
     * Renders the outer switcher and its case subtree. Returns true to stop the page, or false so
     * the caller continues with its next sibling.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            SwitcherTag switcher = null;
            int result=0;

            if(switcher==null){
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, as the JSP tag handler contract requires.
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding((String)(String)JspRuntimeUtils.convertType("undo@mainEmoBean@servletRequest", String.class));
            currentTag = switcher;
            result=switcher.doStartTag();

            if(result!=Tag.SKIP_BODY){
                // SwitcherTag does not implement BodyTag, so no body buffer could be supplied. A
                // buffered result is rejected instead of being treated as plain inclusion.
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 // The whitespace written before and after the child keeps the output indentation.
                 // The trailing block is never written when the child stops the page.
                 bw.write(_wl_block10Bytes, "\n        ");

                // True means a descendant returned SKIP_PAGE. Returning here skips both the
                // trailing whitespace and this switcher's doEndTag.
                if(_jsp__tag93(request,response,pageContext,currentTag,switcher)) return true;

                 bw.write(_wl_block6Bytes, "\n      ");
            }

            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
            // _releaseTags instead of the preDestroy and release pair below.
            if(switcher.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,switcher);
                return true;
            }
            currentTag = switcher.getParent();
            // A new handler instance is created on every call and never reused, so the normal path
            // ends its lifecycle here with preDestroy and then release.
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
    }

    /**
     * The case under the first switcher, named "false". Its body holds a second switcher.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            CaseTag caseTag = null;
            int result=0;

            if(caseTag==null){
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // Both cases shown carry the name "false". The enclosing switcher's child name binding
            // decides whether a case applies.
            caseTag.setName((String)(String)JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;
            result=caseTag.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block11Bytes, "\n          ");

                if(_jsp__tag94(request,response,pageContext,currentTag,caseTag)) return true;

                 bw.write(_wl_block10Bytes, "\n        ");
            }

            if(caseTag.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
    }

    /**
     * The second switcher, inside the first "false" case. It uses a different child name binding
     * from the outer one.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            SwitcherTag switcher = null;
            int result=0;

            if(switcher==null){
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding((String)(String)JspRuntimeUtils.convertType("localAndTemp@mainEmoBean@servletRequest", String.class));
            currentTag = switcher;
            result=switcher.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block12Bytes, "\n            ");

                if(_jsp__tag95(request,response,pageContext,currentTag,switcher)) return true;

                 bw.write(_wl_block11Bytes, "\n          ");
            }

            if(switcher.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,switcher);
                return true;
            }
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
    }

    /**
     * Same shape as _jsp__tag93, one level deeper. This case body holds the logging header.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            CaseTag caseTag = null;
            int result=0;

            if(caseTag==null){
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String)(String)JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;
            result=caseTag.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block13Bytes, "\n              ");

                if(_jsp__tag96(request,response,pageContext,currentTag,caseTag)) return true;

                 bw.write(_wl_block12Bytes, "\n            ");
            }

            if(caseTag.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
    }

    /**
     * A header of size 1 whose text comes from a bundle binding. Its body is a table layout of
     * rows.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            HeaderTag header = null;
            int result=0;

            if(header==null){
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            header.setParent(parent);
            header.setTextBinding((String)(String)JspRuntimeUtils.convertType("ENABLE_LOGGING@tablespaceBundle@servletRequest", String.class));
            // Numeric attributes such as the size are passed as strings, like every other
            // attribute here.
            header.setSize((String)(String)JspRuntimeUtils.convertType("1", String.class));
            currentTag = header;
            result=header.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block37Bytes, "\n                ");

                if(_jsp__tag97(request,response,pageContext,currentTag,header)) return true;

                 bw.write(_wl_block20Bytes, "\n     ");
            }

            if(header.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,header);
                return true;
            }
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
    }

    /**
     * A table layout with cell spacing 5 whose four rows are rendered in order. If any row stops
     * the page, the later rows and this table's doEndTag do not run.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            TableLayoutTag tableLayout = null;
            int result=0;

            if(tableLayout==null){
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(parent);
            tableLayout.setCellSpacing((String)(String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = tableLayout;
            result=tableLayout.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block37Bytes, "\n                ");

                // Each row call is preceded by the same indentation block, so adding or moving a
                // row keeps the spacing consistent.
                if(_jsp__tag98(request,response,pageContext,currentTag,tableLayout)) return true;

                 bw.write(_wl_block37Bytes, "\n                ");

                if(_jsp__tag100(request,response,pageContext,currentTag,tableLayout)) return true;

                 bw.write(_wl_block37Bytes, "\n                ");

                if(_jsp__tag104(request,response,pageContext,currentTag,tableLayout)) return true;

                 bw.write(_wl_block37Bytes, "\n                ");

                if(_jsp__tag106(request,response,pageContext,currentTag,tableLayout)) return true;

                 // This closing block uses a shorter indent than the one between rows, so the
                 // output returns to the header's level.
                 bw.write(_wl_block13Bytes, "\n              ");
            }

            if(tableLayout.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,tableLayout);
                return true;
            }
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
    }

    /**
     * First row, holding a single radio button. The block written before it contains a tab, unlike
     * the other indents.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            RowLayoutTag rowLayout = null;
            int result=0;

            if(rowLayout==null){
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            currentTag = rowLayout;
            result=rowLayout.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block38Bytes, "\n\t              ");

                if(_jsp__tag99(request,response,pageContext,currentTag,rowLayout)) return true;

                 bw.write(_wl_block37Bytes, "\n                ");
            }

            if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,rowLayout);
                return true;
            }
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
    }

    /**
     * A radio button in the group "logging" with the value "true". Its body is empty, so nothing
     * is written between start and end even when the body is evaluated.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            RadioButtonTag radioButton = null;
            int result=0;

            if(radioButton==null){
                radioButton = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, radioButton);
            }
            radioButton.setPageContext(pageContext);
            radioButton.setParent(parent);
            radioButton.setName((String)(String)JspRuntimeUtils.convertType("logging", String.class));
            radioButton.setValue((String)(String)JspRuntimeUtils.convertType("true", String.class));
            // The label text and the selected value both come from bindings resolved by the tag,
            // not from literals in this page.
            radioButton.setTextBinding((String)(String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
            radioButton.setSelectedValueBinding((String)(String)JspRuntimeUtils.convertType("logging@tsStorageBean@servletRequest", String.class));
            currentTag = radioButton;
            result=radioButton.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if(radioButton.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,radioButton);
                return true;
            }
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
            return false;
    }

    /**
     * Second row, holding one left-aligned cell with two children.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            RowLayoutTag rowLayout = null;
            int result=0;

            if(rowLayout==null){
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            currentTag = rowLayout;
            result=rowLayout.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block39Bytes, "\n                  ");

                if(_jsp__tag101(request,response,pageContext,currentTag,rowLayout)) return true;

                 bw.write(_wl_block37Bytes, "\n                ");
            }

            if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,rowLayout);
                return true;
            }
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
    }

    /**
     * A left-aligned cell whose two children are written in order with the same indentation before
     * each. If the first child stops the page, the second is not rendered.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            CellFormatTag cellFormat = null;
            int result=0;

            if(cellFormat==null){
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // The alignment value is passed as the literal "left".
            cellFormat.sethAlign((String)(String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = cellFormat;
            result=cellFormat.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block40Bytes, "\n                    ");

                if(_jsp__tag102(request,response,pageContext,currentTag,cellFormat)) return true;

                 bw.write(_wl_block40Bytes, "\n                    ");

                if(_jsp__tag103(request,response,pageContext,currentTag,cellFormat)) return true;

                 bw.write(_wl_block39Bytes, "\n                  ");
            }

            if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,cellFormat);
                return true;
            }
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
    }

    /**
     * A spacer of width 15 with no body content.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            SpacerTag spacer = null;
            int result=0;

            if(spacer==null){
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String)(String)JspRuntimeUtils.convertType("15", String.class));
            currentTag = spacer;
            result=spacer.doStartTag();

            // Even when the spacer asks for its body, nothing lies between its start and end, so
            // no output is written here.
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if(spacer.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,spacer);
                return true;
            }
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
    }

}
