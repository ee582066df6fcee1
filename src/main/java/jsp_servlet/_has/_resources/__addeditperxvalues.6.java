package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the add/edit page: a right-aligned button row and a sub-tab bar. Each tag
 * is handled by its own method, which returns true when a tag ended with SKIP_PAGE. Every caller
 * returns at once on true, so nothing after that tag is written.
 */
public final class __addeditperxvalues extends JspBase implements
        StaleIndicator {

    /**
     * Each whitespace block is kept both as pre-encoded bytes and as the matching string, and the
     * two are written together through ByteWriter. The bytes and the string must stay identical,
     * or the output depends on which form the writer uses.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                ");


    /**
     * Outer table at full width ("100%") whose single row holds the buttons. The table's own
     * lifecycle must finish before this returns false to the header.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            TableLayoutTag tableLayout = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag resolves bindings and finds its container through them.
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(parent);



            tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));;
            currentTag = tableLayout;
            result = tableLayout.doStartTag();
            // On SKIP_BODY the child tags and the whitespace around them are not written, but
            // doEndTag still runs.
            if (result != Tag.SKIP_BODY) {
                // These tags are classic tags, so a buffered body cannot be honoured. A tag that
                // asks for one fails the request instead of having its body dropped without
                // notice.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The indent written before the child is one level deeper than the block written
                // after it. This keeps the child on its own line and puts the close back at this
                // tag's indent.
                bw.write(_wl_block32Bytes, "\n                  ");                 if (_jsp__tag71(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }



            // SKIP_PAGE means the rest of the page must not render. The tag is handed to
            // _releaseTags and true is passed up, so every enclosing method stops as well.
            if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayout);
                return true;
            }

            // After a normal end the active tag reverts to the parent, so any later sibling is
            // seen as nested in the same container.
            currentTag = tableLayout.getParent();
            // preDestroy runs before release, while the tag still holds the state set for this
            // request.
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();

        }

        return false;
    }

    /**
     * Single row of the outer table. Its body is one right-aligned cell.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            RowLayoutTag rowLayout = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);



            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block33Bytes, "\n                    ");                 if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                  ");
            }



            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }

            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

        }

        return false;
    }

    /**
     * Cell that holds the button group. The whitespace after the child is the row's indent, not
     * the cell's.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            CellFormatTag cellFormat = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);



            // Aligns the whole button group to the right edge of the row.
            cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));;
            currentTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block34Bytes, "\n                      ");                 if (_jsp__tag73(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                    ");
            }



            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }

            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();

        }

        return false;
    }

    /**
     * Lays out three children in order: cancel button, spacer, finish button. Reordering the calls
     * reorders the buttons on screen.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            FlowLayoutTag flowLayout = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (flowLayout == null) {
                flowLayout = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, flowLayout);
            }
            flowLayout.setPageContext(pageContext);
            flowLayout.setParent(parent);



            currentTag = flowLayout;
            result = flowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // Each child call gets this flow layout as its parent. If any child ends the page,
                // the remaining children are not rendered.
                bw.write(_wl_block35Bytes, "\n                        ");                 if (_jsp__tag74(request, response, pageContext, currentTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");                 if (_jsp__tag75(request, response, pageContext, currentTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");                 if (_jsp__tag76(request, response, pageContext, currentTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                      ");
            }



            if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, flowLayout);
                return true;
            }

            currentTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();

        }

        return false;
    }

    /**
     * Cancel button. It submits the form with "event" set to "reLoadAfterReset".
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SubmitButtonTag cancelButton = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (cancelButton == null) {
                cancelButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButton);
            }
            cancelButton.setPageContext(pageContext);
            cancelButton.setParent(parent);



            cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
            // Both submit buttons use the same parameter name "event", so the server tells them
            // apart by the value alone. The two values must stay distinct.
            cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));;


            cancelButton.setValue((String) JspRuntimeUtils.convertType("reLoadAfterReset", String.class));;
            currentTag = cancelButton;
            result = cancelButton.doStartTag();
            // A submit button has no body here. Even if doStartTag asks to include one, nothing is
            // written between start and end.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }



            if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cancelButton);
                return true;
            }

            currentTag = cancelButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();

        }

        return false;
    }

    /**
     * Gap between the two buttons. The width is passed as the string "10", not a number.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SpacerTag spacer = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);



            spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));;
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }



            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

        }

        return false;
    }

    /**
     * Finish button. It submits "event" with the value "finishAdd". Its label comes from the
     * SUBMIT_BUTTON binding, not a literal.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SubmitButtonTag finishButton = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (finishButton == null) {
                finishButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, finishButton);
            }
            finishButton.setPageContext(pageContext);
            finishButton.setParent(parent);



            finishButton.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest", String.class));
            finishButton.setName((String) JspRuntimeUtils.convertType("event", String.class));;


            finishButton.setValue((String) JspRuntimeUtils.convertType("finishAdd", String.class));;
            currentTag = finishButton;
            result = finishButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }



            if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, finishButton);
                return true;
            }

            currentTag = finishButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, finishButton);
            finishButton.release();

        }

        return false;
    }

    /**
     * Spacer directly under the header, with width "5". It has no children, so no whitespace is
     * written inside it.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SpacerTag spacer = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);



            spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));;
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }



            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

        }

        return false;
    }

    /**
     * Sub-tab container. The only child rendered is the tab bar.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SubTabsTag subTabs = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (subTabs == null) {
                subTabs = new SubTabsTag();
                DependencyInjectionHelper.inject(pageContext, subTabs);
            }
            subTabs.setPageContext(pageContext);
            subTabs.setParent(parent);



            currentTag = subTabs;
            result = subTabs.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The tab bar is written one indent level deeper than the container. The block
                // after it restores the container's indent.
                bw.write(_wl_block38Bytes, "\n                                        ");                 if (_jsp__tag80(request, response, pageContext, currentTag, subTabs)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                    ");
            }



            if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, subTabs);
                return true;
            }

            currentTag = subTabs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs);
            subTabs.release();

        }

        return false;
    }

    /**
     * Tab bar with four children rendered in this order: 81, 82, 87, 88. The call order is the
     * display order.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SubTabBarTag subTabBar = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (subTabBar == null) {
                subTabBar = new SubTabBarTag();
                DependencyInjectionHelper.inject(pageContext, subTabBar);
            }
            subTabBar.setPageContext(pageContext);
            subTabBar.setParent(parent);



            // The selected index is passed as the string "2". Adding or removing a child tab
            // before that position changes which tab shows as selected.
            subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));;
            currentTag = subTabBar;
            result = subTabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // All four children get the same indent block. A SKIP_PAGE from any of them stops
                // the rest of the bar.
                bw.write(_wl_block39Bytes, "\n                                            ");                 if (_jsp__tag81(request, response, pageContext, currentTag, subTabBar)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                                            ");                 if (_jsp__tag82(request, response, pageContext, currentTag, subTabBar)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                                            ");                 if (_jsp__tag87(request, response, pageContext, currentTag, subTabBar)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                                            ");                 if (_jsp__tag88(request, response, pageContext, currentTag, subTabBar)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                                        ");
            }



            if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, subTabBar);
                return true;
            }

            currentTag = subTabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
            subTabBar.release();

        }

        return false;
    }

    /**
     * "General" tab link. Clicking it runs a client-side submit instead of following an href.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            LinkTag generalLink = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (generalLink == null) {
                generalLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, generalLink);
            }
            generalLink.setPageContext(pageContext);
            generalLink.setParent(parent);



            generalLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@resourcesBundle@servletRequest", String.class));
            // In a Java string literal \' is just ', so the browser receives
            // submitForm('addResForm', true, {event:'add',pageNum:'1'}). The form name and the
            // event and pageNum values must match what the page and the server expect.
            generalLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:\'add\',pageNum:\'1\'})", String.class));;
            currentTag = generalLink;
            result = generalLink.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }



            if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, generalLink);
                return true;
            }

            currentTag = generalLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, generalLink);
            generalLink.release();

        }

        return false;
    }

    /**
     * Switcher between tags 83 and 85, chosen by the name bound through the child-name binding.
     * Both children are emitted here, and the switcher decides which one shows.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SwitcherTag switcher = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);



            // The child name is read from a request-scoped binding at render time, so the choice
            // can differ per request without changing this code.
            switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("requiredForParametersTab@resource@addRes@servletRequest", String.class));;
            currentTag = switcher;
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // Both switcher children are rendered one indent deeper. If either returns true,
                // the switcher's end tag and the rest of the page are skipped.
                bw.write(_wl_block40Bytes, "\n                                                ");                 if (_jsp__tag83(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                                ");                 if (_jsp__tag85(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                                            ");
            }



            if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }

            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();

        }

        return false;
    }
}
