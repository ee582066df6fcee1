package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: one table column's header, format and cell text, a right-aligned row
 * holding a button bar with one submit button, and three breadcrumb links. Each private
 * _jsp__tagNNN method drives one tag through its lifecycle and calls the method for its child, if
 * any.
 */
public final class __oidappctxtviewappctxtvalueusers extends JspBase implements StaleIndicator {

	/**
	 * Indentation written between tags, held as byte arrays so each request reuses them.
	 */
	private static final byte[] _wl_block12Bytes;
	private static final byte[] _wl_block17Bytes;
	private static final byte[] _wl_block18Bytes;
	private static final byte[] _wl_block41Bytes;
	private static final byte[] _wl_block42Bytes;
	private static final byte[] _wl_block43Bytes;
	private static final byte[] _wl_block44Bytes;

	/**
	 * Renders the column header and, inside it, the sortable header. Returns true only when some
	 * tag in this subtree returned SKIP_PAGE; the caller must then stop rendering at once. Returns
	 * false when the page should continue.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, ColumnTag _parent0) throws Throwable {
                JspTag _currentTag0 = _activeTag1;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter for the pre-encoded writes below; any other
                // writer fails here with ClassCastException.
                ByteWriter bw = (ByteWriter)out;

                // A new tag instance is made on every call, so no attribute state carries over
                // from an earlier request.
                ColumnHeaderTag _columnheader_0 = null;
                int __result_0 = 0;
                if (_columnheader_0 == null) {
                    _columnheader_0 = new ColumnHeaderTag();
                    // Injection runs before the tag gets its page context or parent.
                    DependencyInjectionHelper.inject(pageContext, _columnheader_0);
                }


                // Page context and parent must be set before any attribute setter and before
                // doStartTag, as the tag lifecycle requires.
                _columnheader_0.setPageContext(pageContext);
                _columnheader_0.setParent(_parent0);

                _currentTag0 = _columnheader_0;

        __result_0 = _columnheader_0.doStartTag();

        if (__result_0 != Tag.SKIP_BODY) {
            // These tags implement only Tag, not BodyTag, so a buffered body cannot be supported.
            // The result is rejected rather than treated as EVAL_BODY_INCLUDE.
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			// The two writes around the child call reproduce the page's indentation. The opening
			// one is one level deeper: 22 spaces before the child, 20 spaces after it.
			bw.write(_wl_block41Bytes, "\n                      ");
            // A true result means a descendant returned SKIP_PAGE. This method returns at once, so
            // doEndTag, preDestroy and release are not called on this header.
            if (_jsp__tag120(request,response,pageContext, _currentTag0, _columnheader_0))
                return true;
		bw.write(_wl_block44Bytes, "\n                    ");
        }


        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true tells every caller up the chain to stop.
        if (_columnheader_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag0 = null;

                _releaseTags(pageContext, _columnheader_0);

			return true;

            }

            _currentTag0 = _columnheader_0.getParent();

        // preDestroy must come before release, so the tag can still be cleaned up while its state
        // is intact.
        DependencyInjectionHelper.preDestroy(pageContext, _columnheader_0);
        _columnheader_0.release();


            return false;
	}

	/**
	 * Renders the sortable column header. It writes no body content, so a start result other than
	 * SKIP_BODY only passes the buffered check.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, ColumnHeaderTag _parent1) throws Throwable {
                JspTag _currentTag1 = _activeTag2;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag _sortableheader_0 = null;
                int __result_1 = 0;
                if (_sortableheader_0 == null) {
                    _sortableheader_0 = new SortableHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _sortableheader_0);
                }


                _sortableheader_0.setPageContext(pageContext);
                _sortableheader_0.setParent(_parent1);

                // Text and short description share one binding. Changing only one of them makes
                // the header and its short description disagree.
                _sortableheader_0.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DN_TXT@OIDAppCtxtMsg", String.class));
                _sortableheader_0.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DN_TXT@OIDAppCtxtMsg", String.class));
                // The attribute is passed as the string "true"; convertType to String leaves the
                // literal unchanged.
                _sortableheader_0.setSortable((String)JspRuntimeUtils.convertType("true", String.class));

                _currentTag1 = _sortableheader_0;

        __result_1 = _sortableheader_0.doStartTag();

        if (__result_1 != Tag.SKIP_BODY) {
            if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        if (_sortableheader_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag1 = null;

                _releaseTags(pageContext, _sortableheader_0);

			return true;

            }

            _currentTag1 = _sortableheader_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _sortableheader_0);
        _sortableheader_0.release();


            return false;
	}

	/**
	 * Sets the column's data format. Same lifecycle and return contract as the header method.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, ColumnTag _parent0) throws Throwable {
                JspTag _currentTag0 = _activeTag3;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag _columnformat_0 = null;
                int __result_2 = 0;
                if (_columnformat_0 == null) {
                    _columnformat_0 = new ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _columnformat_0);
                }


                _columnformat_0.setPageContext(pageContext);
                _columnformat_0.setParent(_parent0);

                _columnformat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

                _currentTag0 = _columnformat_0;

        __result_2 = _columnformat_0.doStartTag();

        if (__result_2 != Tag.SKIP_BODY) {
            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        if (_columnformat_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag0 = null;

                _releaseTags(pageContext, _columnformat_0);

			return true;

            }

            _currentTag0 = _columnformat_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _columnformat_0);
        _columnformat_0.release();


            return false;
	}

	/**
	 * Renders the cell text of the column from a single binding, with no bundle suffix after the
	 * key.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, ColumnTag _parent0) throws Throwable {
                JspTag _currentTag0 = _activeTag4;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                StyledTextTag _styledtext_0 = null;
                int __result_3 = 0;
                if (_styledtext_0 == null) {
                    _styledtext_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _styledtext_0);
                }


                _styledtext_0.setPageContext(pageContext);
                _styledtext_0.setParent(_parent0);

                _styledtext_0.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_ATTRIBUTE_VALUE_USER_DN", String.class));

                _currentTag0 = _styledtext_0;

        __result_3 = _styledtext_0.doStartTag();

        if (__result_3 != Tag.SKIP_BODY) {
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        if (_styledtext_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag0 = null;

                _releaseTags(pageContext, _styledtext_0);

			return true;

            }

            _currentTag0 = _styledtext_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _styledtext_0);
        _styledtext_0.release();


            return false;
	}

	/**
	 * Top of the button area: a table, then a row, a button bar, its contents and one submit
	 * button. Each level returns true upward as soon as any level below hits SKIP_PAGE.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, PageLayoutTag _parent0) throws Throwable {
                JspTag _currentTag0 = _activeTag5;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                TableLayoutTag _tablelayout_0 = null;
                int __result_4 = 0;
                if (_tablelayout_0 == null) {
                    _tablelayout_0 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _tablelayout_0);
                }


                _tablelayout_0.setPageContext(pageContext);
                _tablelayout_0.setParent(_parent0);

                // Width and both spacings go in as strings. Cell padding and spacing are each one
                // unit.
                _tablelayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _tablelayout_0.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class));
                _tablelayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));

                _currentTag0 = _tablelayout_0;

        __result_4 = _tablelayout_0.doStartTag();

        if (__result_4 != Tag.SKIP_BODY) {
            if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			// Indentation drops by two spaces per nesting level: 12 spaces before the row, 10
			// after it.
			bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag124(request,response,pageContext, _currentTag0, _tablelayout_0))
                return true;
		bw.write(_wl_block12Bytes, "\n          ");
        }


        if (_tablelayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag0 = null;

                _releaseTags(pageContext, _tablelayout_0);

			return true;

            }

            _currentTag0 = _tablelayout_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tablelayout_0);
        _tablelayout_0.release();


            return false;
	}

	/**
	 * A row inside the table, aligned right, so its button bar sits at the row's right edge.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, TableLayoutTag _parent1) throws Throwable {
                JspTag _currentTag1 = _activeTag6;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                RowLayoutTag _rowlayout_0 = null;
                int __result_5 = 0;
                if (_rowlayout_0 == null) {
                    _rowlayout_0 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _rowlayout_0);
                }


                _rowlayout_0.setPageContext(pageContext);
                _rowlayout_0.setParent(_parent1);

                _rowlayout_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                _currentTag1 = _rowlayout_0;

        __result_5 = _rowlayout_0.doStartTag();

        if (__result_5 != Tag.SKIP_BODY) {
            if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag125(request,response,pageContext, _currentTag1, _rowlayout_0))
                return true;
		bw.write(_wl_block17Bytes, "\n            ");
        }


        if (_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag1 = null;

                _releaseTags(pageContext, _rowlayout_0);

			return true;

            }

            _currentTag1 = _rowlayout_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _rowlayout_0);
        _rowlayout_0.release();


            return false;
	}

	/**
	 * The button bar of the row. It receives no attributes of its own, only page context and
	 * parent.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, RowLayoutTag _parent1) throws Throwable {
                JspTag _currentTag1 = _activeTag7;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                PageButtonBarTag _pagebuttonbar_0 = null;
                int __result_6 = 0;
                if (_pagebuttonbar_0 == null) {
                    _pagebuttonbar_0 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _pagebuttonbar_0);
                }


                _pagebuttonbar_0.setPageContext(pageContext);
                _pagebuttonbar_0.setParent(_parent1);

                _currentTag1 = _pagebuttonbar_0;

        __result_6 = _pagebuttonbar_0.doStartTag();

        if (__result_6 != Tag.SKIP_BODY) {
            if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			// 16 spaces before the contents, 14 after; the same arrays are shared with other
			// levels of the same depth.
			bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag126(request,response,pageContext, _currentTag1, _pagebuttonbar_0))
                return true;
		bw.write(_wl_block18Bytes, "\n              ");
        }


        if (_pagebuttonbar_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag1 = null;

                _releaseTags(pageContext, _pagebuttonbar_0);

			return true;

            }

            _currentTag1 = _pagebuttonbar_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _pagebuttonbar_0);
        _pagebuttonbar_0.release();


            return false;
	}

	/**
	 * The contents region of the button bar. It holds the submit button, with 18 and 16 spaces
	 * around it.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, PageButtonBarTag _parent2) throws Throwable {
                JspTag _currentTag2 = _activeTag8;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                ContentsTag _contents_0 = null;
                int __result_7 = 0;
                if (_contents_0 == null) {
                    _contents_0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _contents_0);
                }


                _contents_0.setPageContext(pageContext);
                _contents_0.setParent(_parent2);

                _currentTag2 = _contents_0;

        __result_7 = _contents_0.doStartTag();

        if (__result_7 != Tag.SKIP_BODY) {
            if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag127(request,response,pageContext, _currentTag2, _contents_0))
                return true;
		bw.write(_wl_block42Bytes, "\n                ");
        }


        if (_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag2 = null;

                _releaseTags(pageContext, _contents_0);

			return true;

            }

            _currentTag2 = _contents_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _contents_0);
        _contents_0.release();


            return false;
	}

	/**
	 * The single submit button of this area. Its label and short description share one binding.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9, ContentsTag _parent3) throws Throwable {
                JspTag _currentTag3 = _activeTag9;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                SubmitButtonTag _submitbutton_0 = null;
                int __result_8 = 0;
                if (_submitbutton_0 == null) {
                    _submitbutton_0 = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _submitbutton_0);
                }


                _submitbutton_0.setPageContext(pageContext);
                _submitbutton_0.setParent(_parent3);

                _submitbutton_0.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg", String.class));
                _submitbutton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg", String.class));
                // With this name and value, the submitted request carries parameter
                // event=OID_APP_CTXT_VIEW_CTXT. Renaming either changes what the receiving handler
                // sees.
                _submitbutton_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
                _submitbutton_0.setValue((String)JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_CTXT", String.class));

                _currentTag3 = _submitbutton_0;

        __result_8 = _submitbutton_0.doStartTag();

        if (__result_8 != Tag.SKIP_BODY) {
            if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        if (_submitbutton_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag3 = null;

                _releaseTags(pageContext, _submitbutton_0);

			return true;

            }

            _currentTag3 = _submitbutton_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _submitbutton_0);
        _submitbutton_0.release();


            return false;
	}

	/**
	 * First breadcrumb link. Its text and short description come from the olsMsgs bundle binding.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag10, BreadCrumbsTag _parent4) throws Throwable {
                JspTag _currentTag4 = _activeTag10;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                LinkTag _breadcrumblink_0 = null;
                int __result_9 = 0;
                if (_breadcrumblink_0 == null) {
                    _breadcrumblink_0 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, _breadcrumblink_0);
                }


                _breadcrumblink_0.setPageContext(pageContext);
                _breadcrumblink_0.setParent(_parent4);

                _breadcrumblink_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
                _breadcrumblink_0.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
                // The destination is an absolute path with its event parameter already in the
                // query string.
                _breadcrumblink_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));

                _currentTag4 = _breadcrumblink_0;

        __result_9 = _breadcrumblink_0.doStartTag();

        if (__result_9 != Tag.SKIP_BODY) {
            if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        if (_breadcrumblink_0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag4 = null;

                _releaseTags(pageContext, _breadcrumblink_0);

			return true;

            }

            _currentTag4 = _breadcrumblink_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _breadcrumblink_0);
        _breadcrumblink_0.release();


            return false;
	}

	/**
	 * Second breadcrumb link. It points at the module page and passes the module path again as the
	 * configuremodule parameter.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag11, BreadCrumbsTag _parent4) throws Throwable {
                JspTag _currentTag4 = _activeTag11;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                LinkTag _breadcrumblink_1 = null;
                int __result_10 = 0;
                if (_breadcrumblink_1 == null) {
                    _breadcrumblink_1 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, _breadcrumblink_1);
                }


                _breadcrumblink_1.setPageContext(pageContext);
                _breadcrumblink_1.setParent(_parent4);

                _breadcrumblink_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg", String.class));
                _breadcrumblink_1.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg", String.class));
                _breadcrumblink_1.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec/AppCtxt?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/AppCtxt", String.class));

                _currentTag4 = _breadcrumblink_1;

        __result_10 = _breadcrumblink_1.doStartTag();

        if (__result_10 != Tag.SKIP_BODY) {
            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        if (_breadcrumblink_1.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag4 = null;

                _releaseTags(pageContext, _breadcrumblink_1);

			return true;

            }

            _currentTag4 = _breadcrumblink_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _breadcrumblink_1);
        _breadcrumblink_1.release();


            return false;
	}

	/**
	 * Third breadcrumb link. Unlike the other two, it gets no text, short description or
	 * destination, only page context and parent.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag12, BreadCrumbsTag _parent4) throws Throwable {
                JspTag _currentTag4 = _activeTag12;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                LinkTag _breadcrumblink_2 = null;
                int __result_11 = 0;
                if (_breadcrumblink_2 == null) {
                    _breadcrumblink_2 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, _breadcrumblink_2);
                }


                _breadcrumblink_2.setPageContext(pageContext);
                _breadcrumblink_2.setParent(_parent4);


                _currentTag4 = _breadcrumblink_2;

        __result_11 = _breadcrumblink_2.doStartTag();

        if (__result_11 != Tag.SKIP_BODY) {
            if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }


        if (_breadcrumblink_2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag4 = null;

                _releaseTags(pageContext, _breadcrumblink_2);

			return true;

            }

            _currentTag4 = _breadcrumblink_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _breadcrumblink_2);
        _breadcrumblink_2.release();


            return false;
	}

    static {

                // The indentation arrays are built once when the class loads. Each write pairs the
                // bytes with the same text as a string.
                _wl_block12Bytes = _getBytes("\n          ");

                _wl_block17Bytes = _getBytes("\n            ");

                _wl_block18Bytes = _getBytes("\n              ");

                _wl_block41Bytes = _getBytes("\n                      ");

                _wl_block42Bytes = _getBytes("\n                ");

                _wl_block43Bytes = _getBytes("\n                  ");

                _wl_block44Bytes = _getBytes("\n                    ");


	}

}
