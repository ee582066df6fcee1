package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag from oracle.cabo.ui.jsps.tags. A tag with a body calls the
 * child's method with itself as the parent. Every method follows one contract: return true only
 * when a doEndTag somewhere in its subtree returned SKIP_PAGE, and otherwise return false after
 * cleaning up its own tag. The request and response are passed down unchanged.
 */
public final class __wizscope extends JspBase implements StaleIndicator
{
        /**
         * Renders a SeparatorTag with no body under the page layout.
         */
        private boolean _jsp__tag92(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. Only body whitespace is written through bw.
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
                int result = 0;
                                // The local was set to null just above, so this branch always
                                // runs. A new instance is created and injected on every call, and
                                // no instance is reused between calls.
                                if (separatorTag == null) {
                                      separatorTag =
                                      new oracle.cabo.ui.jsps.tags.SeparatorTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
                                }
                              
                // The tag protocol sets the page context and the parent before any attribute
                // setter and before doStartTag. Injection above happens before either.
                separatorTag.setPageContext(pageContext);
                separatorTag.setParent(parent);
                _activeTag = separatorTag;

                result = separatorTag.doStartTag();
                // On SKIP_BODY the body is skipped and control goes straight to doEndTag.
                if (result != Tag.SKIP_BODY)
                {
                        // This tag does not implement BodyTag, so it cannot take a buffered body.
                        // Any other result besides SKIP_BODY counts as include, and since this tag
                        // has no body, nothing is written for it.
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                // Cleanup takes exactly one of two routes. On SKIP_PAGE the tag goes to
                // _releaseTags and the method returns true without calling preDestroy or release
                // itself. Otherwise both are called below. If doStartTag or doEndTag throws,
                // neither route runs.
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, separatorTag);
                        return true;
                }
                else
                {
                        _activeTag = separatorTag.getParent();
                }
                                                // preDestroy runs before release. After release the
                                                // instance is not used again and goes out of scope
                                                // when the method returns.
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
                              separatorTag.release();
                                      
                return false;
        }

        /**
         * Renders a spacer 10 wide and 3 high inside a ContentsTag. The return rule is the same as
         * in _jsp__tag92.
         */
        private boolean _jsp__tag94(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                int result = 0;
                                if (spacerTag == null) {
                                      spacerTag =
                                      new oracle.cabo.ui.jsps.tags.SpacerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                              
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                // Width and height go in as text, "10" and "3". Converting a String literal to
                // String leaves it as text with no numeric parsing here.
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                spacerTag.setHeight((String)JspRuntimeUtils.convertType("3", String.class));
                _activeTag = spacerTag;

                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                }
                else
                {
                        _activeTag = spacerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                              spacerTag.release();
                                      
                return false;
        }

        /**
         * Renders a SeparatorTag in a stack layout. Its body holds the 3 by 5 spacer from
         * _jsp__tag99.
         */
        private boolean _jsp__tag98(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
                int result = 0;
                                if (separatorTag == null) {
                                      separatorTag =
                                      new oracle.cabo.ui.jsps.tags.SeparatorTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
                                }
                              
                separatorTag.setPageContext(pageContext);
                separatorTag.setParent(parent);
                _activeTag = separatorTag;

                result = separatorTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The body is written straight to the page writer. block49 before the
                        // child is two spaces deeper than block48 after it, which places the child
                        // one level inside the separator.
                        bw.write(_wl_block49Bytes, "\n                      ");
                        // True means SKIP_PAGE was reached inside the child. The method returns at
                        // once, so the trailing whitespace is not written and this tag's doEndTag
                        // is never called. The true result must keep propagating upward so the
                        // rest of the page is skipped.
                        if (_jsp__tag99(request, response, pageContext, _activeTag, separatorTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block48Bytes, "\n                    ");
                }
                // doEndTag runs only after the whole body, including the child, has been written.
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, separatorTag);
                        return true;
                }
                else
                {
                        _activeTag = separatorTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
                              separatorTag.release();
                                      
                return false;
        }

        /**
         * Renders a spacer 3 wide and 5 high whose parent is the separator from _jsp__tag98.
         */
        private boolean _jsp__tag99(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.SeparatorTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                int result = 0;
                                if (spacerTag == null) {
                                      spacerTag =
                                      new oracle.cabo.ui.jsps.tags.SpacerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                              
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
                spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
                _activeTag = spacerTag;

                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                }
                else
                {
                        _activeTag = spacerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                              spacerTag.release();
                                      
                return false;
        }

        /**
         * Renders a spacer 15 wide and 1 high inside a row layout.
         */
        private boolean _jsp__tag101(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                int result = 0;
                                if (spacerTag == null) {
                                      spacerTag =
                                      new oracle.cabo.ui.jsps.tags.SpacerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                              
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
                _activeTag = spacerTag;

                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                }
                else
                {
                        _activeTag = spacerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                              spacerTag.release();
                                      
                return false;
        }

        /**
         * Renders styled text with no body. The text binding and style class strings are passed
         * exactly as written.
         */
        private boolean _jsp__tag103(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;
                                if (styledTextTag == null) {
                                      styledTextTag =
                                      new oracle.cabo.ui.jsps.tags.StyledTextTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                }
                              
                styledTextTag.setPageContext(pageContext);
                styledTextTag.setParent(parent);
                // The binding string is handed to the tag unchanged, and the tag resolves it.
                styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("START_ADVICE_FOR@stgMsg", String.class));
                styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                _activeTag = styledTextTag;

                result = styledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                }
                else
                {
                        _activeTag = styledTextTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                              styledTextTag.release();
                                      
                return false;
        }

        /**
         * Only a width of 10 is set. The height stays however a freshly created SpacerTag leaves
         * it.
         */
        private boolean _jsp__tag106(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                int result = 0;
                                if (spacerTag == null) {
                                      spacerTag =
                                      new oracle.cabo.ui.jsps.tags.SpacerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                              
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = spacerTag;

                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                }
                else
                {
                        _activeTag = spacerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                              spacerTag.release();
                                      
                return false;
        }

        private boolean _jsp__tag107(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                int result = 0;
                                if (cellFormatTag == null) {
                                      cellFormatTag =
                                      new oracle.cabo.ui.jsps.tags.CellFormatTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                }
                              
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent(parent);
                // "40%" is passed as text, percent sign included. "top" is passed the same way.
                cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                _activeTag = cellFormatTag;

                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // block34 before the child and block29 after it, so the child's line is
                        // indented two spaces deeper than the cell's closing line.
                        bw.write(_wl_block34Bytes, "\n                  ");
                        if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormatTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block29Bytes, "\n                ");
                }
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return true;
                }
                else
                {
                        _activeTag = cellFormatTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                              cellFormatTag.release();
                                      
                return false;
        }

        /**
         * Renders a content container that fills its cell at "100%", with a text binding. Its body
         * is the stack layout from _jsp__tag109.
         */
        private boolean _jsp__tag108(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.ContentContainerTag contentContainerTag = null;
                int result = 0;
                                if (contentContainerTag == null) {
                                      contentContainerTag =
                                      new oracle.cabo.ui.jsps.tags.ContentContainerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentContainerTag);
                                }
                              
                contentContainerTag.setPageContext(pageContext);
                contentContainerTag.setParent(parent);
                // The binding string is handed to the container unchanged.
                contentContainerTag.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_OVERVIEW@stgMsg", String.class));
                contentContainerTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = contentContainerTag;

                result = contentContainerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // block48 before the stack layout and block34 after it, so the layout sits
                        // one level inside the container.
                        bw.write(_wl_block48Bytes, "\n                    ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, contentContainerTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block34Bytes, "\n                  ");
                }
                if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, contentContainerTag);
                        return true;
                }
                else
                {
                        _activeTag = contentContainerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
                              contentContainerTag.release();
                                      
                return false;
        }

        /**
         * Renders a stack layout whose body is two child tags, both rendered below.
         */
        private boolean _jsp__tag109(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.ContentContainerTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                int result = 0;
                                if (stackLayoutTag == null) {
                                      stackLayoutTag =
                                      new oracle.cabo.ui.jsps.tags.StackLayoutTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                }
                              
                stackLayoutTag.setPageContext(pageContext);
                stackLayoutTag.setParent(parent);
                _activeTag = stackLayoutTag;

                result = stackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block49Bytes, "\n                      ");
                        if (_jsp__tag110(request, response, pageContext, _activeTag, stackLayoutTag))
                        {
                                return true;
                        }
                        // The same block49 indentation precedes the second child because both
                        // children are siblings at one depth.
                        bw.write(_wl_block49Bytes, "\n                      ");
                        if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block48Bytes, "\n                    ");
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                        return true;
                }
                else
                {
                        _activeTag = stackLayoutTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                              stackLayoutTag.release();
                                      
                return false;
        }

        /**
         * Renders a separator whose body is the 10 by 7 spacer from _jsp__tag111.
         */
        private boolean _jsp__tag110(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
                int result = 0;
                                if (separatorTag == null) {
                                      separatorTag =
                                      new oracle.cabo.ui.jsps.tags.SeparatorTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
                                }
                              
                separatorTag.setPageContext(pageContext);
                separatorTag.setParent(parent);
                _activeTag = separatorTag;

                result = separatorTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // block52 is the deepest indentation in this class, two spaces beyond the
                        // block49 written after the child.
                        bw.write(_wl_block52Bytes, "\n                        ");
                        if (_jsp__tag111(request, response, pageContext, _activeTag, separatorTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block49Bytes, "\n                      ");
                }
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, separatorTag);
                        return true;
                }
                else
                {
                        _activeTag = separatorTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
                              separatorTag.release();
                                      
                return false;
        }

        /**
         * Renders a spacer 10 wide and 7 high whose parent is the separator from _jsp__tag110.
         */
        private boolean _jsp__tag111(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.SeparatorTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
                int result = 0;
                                if (spacerTag == null) {
                                      spacerTag =
                                      new oracle.cabo.ui.jsps.tags.SpacerTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                              
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                spacerTag.setHeight((String)JspRuntimeUtils.convertType("7", String.class));
                _activeTag = spacerTag;

                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                }
                else
                {
                        _activeTag = spacerTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                              spacerTag.release();
                                      
                return false;
        }

        /**
         * Renders a contents tag whose body is the styled text from _jsp__tag113.
         */
        private boolean _jsp__tag112(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
                int result = 0;
                                if (contentsTag == null) {
                                      contentsTag =
                                      new oracle.cabo.ui.jsps.tags.ContentsTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
                                }
                              
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);
                _activeTag = contentsTag;

                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // block52 before the styled text and block49 after it, matching the
                        // indentation used in _jsp__tag110.
                        bw.write(_wl_block52Bytes, "\n                        ");
                        if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag))
                        {
                                return true;
                        }
                        bw.write(_wl_block49Bytes, "\n                      ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return true;
                }
                else
                {
                        _activeTag = contentsTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                              contentsTag.release();
                                      
                return false;
        }

        /**
         * Renders styled text with its own text binding and the same style class as _jsp__tag103.
         * It has no body.
         */
        private boolean _jsp__tag113(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                int result = 0;
                                if (styledTextTag == null) {
                                      styledTextTag =
                                      new oracle.cabo.ui.jsps.tags.StyledTextTag();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                }
                              
                styledTextTag.setPageContext(pageContext);
                styledTextTag.setParent(parent);
                // The binding string is handed to the tag unchanged, and the tag resolves it.
                styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_OVERVIEW_P1@stgMsg", String.class));
                styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                _activeTag = styledTextTag;

                result = styledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      
                }
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                {
                        _activeTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                }
                else
                {
                        _activeTag = styledTextTag.getParent();
                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                              styledTextTag.release();
                                      
                return false;
        }

        /**
         * These are byte forms of whitespace runs written between tags. Each is a newline followed
         * by indentation, and each constant is two spaces deeper than the one before: block29,
         * block34, block48, block49, block52. They are static final, so they are built once at
         * class initialization. Every write pairs a constant with its identical string.
         */
        private static final byte[] _wl_block29Bytes =
        _getBytes(
                "\n                ");

        private static final byte[] _wl_block34Bytes =
        _getBytes(
                "\n                  ");

        private static final byte[] _wl_block48Bytes =
        _getBytes(
                "\n                    ");

        private static final byte[] _wl_block49Bytes =
        _getBytes(
                "\n                      ");

        private static final byte[] _wl_block52Bytes =
        _getBytes(
                "\n                        ");
}
