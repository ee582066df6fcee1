package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the ACL view page with custom tags. Each _jsp__tagN method runs one tag as a
 * child of the parent it is given and returns true only when that tag's doEndTag answered
 * SKIP_PAGE. A caller that gets true must return true at once, so the rest of the page is not
 * written.
 */
public final class __viewpage   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator   {

  /**
   * The whitespace written between nested tags is encoded once, when the class loads. Each
   * bw.write call pairs one of these arrays with its same text as a String, so if a literal
   * changes, its array and every matching call must change with it.
   */
  private static final byte[] _wl_block12Bytes =
_getBytes(
                    "\n                    ");
  private static final byte[] _wl_block40Bytes =
_getBytes(
                    "\n                        ");
  private static final byte[] _wl_block41Bytes =
_getBytes(
                    "\n                            ");
  private static final byte[] _wl_block45Bytes =
_getBytes(
                    "\n                                ");
  private static final byte[] _wl_block46Bytes =
_getBytes(
                    "\n                                    ");
  private static final byte[] _wl_block48Bytes =
_getBytes(
                    "                    \n                        ");

  /**
   * Runs the text column's format tag with the "textFormat" data format at 30% width. It has no
   * body content, so the tag is started and ended with nothing written between.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            ColumnFormatTag columnFormat = null;
            int result = 0;
              // The local was just set to null, so this branch always runs. A new tag instance is
              // built and injected on every call and never reused.
              if (columnFormat == null) {
                columnFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormat);
              }
              // The JSP tag lifecycle requires the page context and parent before any attribute
              // setter or doStartTag. Moving the setters above these lines would let the tag see
              // its attributes without a context.
              columnFormat.setPageContext(pageContext);
              columnFormat.setParent(parent);
                                    // Attribute literals go through the runtime conversion to the
                                    // setter's parameter type, which is String for every attribute
                                    // on this page.
                                    columnFormat.setColumnDataFormat( (java.lang.String) JspRuntimeUtils.convertType(
                                    "textFormat",
                                      java.lang.String.class));
               columnFormat.setWidth( (java.lang.String) JspRuntimeUtils.convertType(
                                    "30%",
                                      java.lang.String.class));
            
                // Children of this tag receive _activeTag as their active tag, so it must point at
                // this tag before doStartTag and any nested rendering.
                _activeTag = columnFormat;
              
              result = columnFormat.doStartTag();
              
                // A tag that only implements Tag cannot have its body buffered, so
                // EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other non-skip result
                // has no effect here because the tag has no body.
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              // SKIP_PAGE means the remaining page output must be abandoned. The tag is handed to
              // _releaseTags instead of the normal cleanup, and true travels up through every
              // caller.
              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
              }
              // On the normal path the active tag moves back to the parent. preDestroy runs before
              // release so that injected resources are torn down while the tag still holds its
              // state.
              _activeTag = columnFormat.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
              columnFormat.release();
      return false;
  }

  /**
   * Runs the column header. Its body is a single sortable header, wrapped in the indentation
   * blocks.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            ColumnHeaderTag columnHeader = null;
            int result = 0;
              if (columnHeader == null) {
                columnHeader = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeader);
              }
              columnHeader.setPageContext(pageContext);
              columnHeader.setParent(parent);
            
                _activeTag = columnHeader;
              
              result = columnHeader.doStartTag();
              
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child is written only when doStartTag
                // allowed the body. On SKIP_BODY, neither the whitespace nor the sortable header
                // appears.
                bw.write(_wl_block46Bytes, "\n                                    ");
                // A true result from the child means SKIP_PAGE was hit below. Returning right away
                // skips this tag's doEndTag and cleanup, which the child's _releaseTags path has
                // already taken over.
                if (_jsp__tag92( request, response, pageContext,_activeTag ,columnHeader))
return true;
                bw.write(_wl_block45Bytes, "\n                                ");
              }
              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
              }
              _activeTag = columnHeader.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
              columnHeader.release();
      return false;
  }

  /**
   * Runs the sortable header whose text comes from the "XDBRES_ACL_GRANTED@xdbMsgs" binding. It
   * has no body.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            SortableHeaderTag sortableHeader = null;
            int result = 0;
              if (sortableHeader == null) {
                sortableHeader = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader);
              }
              sortableHeader.setPageContext(pageContext);
              sortableHeader.setParent(parent);
                                    sortableHeader.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "XDBRES_ACL_GRANTED@xdbMsgs",
                                      java.lang.String.class));
            
                _activeTag = sortableHeader;
              
              result = sortableHeader.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeader);
                return true;
              }
              _activeTag = sortableHeader.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
              sortableHeader.release();
      return false;
  }

  /**
   * Runs the icon column's format tag with "iconButtonFormat" at 10% width. Together with the 30%
   * text column format, this sets the widths of the two columns shown.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            ColumnFormatTag iconColumnFormat = null;
            int result = 0;
              if (iconColumnFormat == null) {
                iconColumnFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, iconColumnFormat);
              }
              iconColumnFormat.setPageContext(pageContext);
              iconColumnFormat.setParent(parent);
                                    iconColumnFormat.setColumnDataFormat( (java.lang.String) JspRuntimeUtils.convertType(
                                    "iconButtonFormat",
                                      java.lang.String.class));
               iconColumnFormat.setWidth( (java.lang.String) JspRuntimeUtils.convertType(
                                    "10%",
                                      java.lang.String.class));
            
                _activeTag = iconColumnFormat;
              
              result = iconColumnFormat.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (iconColumnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, iconColumnFormat);
                return true;
              }
              _activeTag = iconColumnFormat.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, iconColumnFormat);
              iconColumnFormat.release();
      return false;
  }

  /**
   * Runs a 30% wide table layout under the page layout. Its only child is the header holding the
   * related links.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            TableLayoutTag tableLayout = null;
            int result = 0;
              if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
              }
              tableLayout.setPageContext(pageContext);
              tableLayout.setParent(parent);
                                    tableLayout.setWidth( (java.lang.String) JspRuntimeUtils.convertType(
                                    "30%",
                                      java.lang.String.class));
            
                _activeTag = tableLayout;
              
              result = tableLayout.doStartTag();
              
              // Body output happens only when the layout does not skip its body. The nested
              // header, and the link inside it, are left out entirely on SKIP_BODY.
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, "\n                        ");
                if (_jsp__tag96( request, response, pageContext,_activeTag ,tableLayout))
return true;
                bw.write(_wl_block12Bytes, "\n                    ");
              }
              if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableLayout);
                return true;
              }
              _activeTag = tableLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
              tableLayout.release();
      return false;
  }

  /**
   * Runs the header whose text comes from "XDBCONFIG_RELATEDLINKS@configMsgs". Its body is the
   * single link rendered by _jsp__tag97.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            HeaderTag header = null;
            int result = 0;
              if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
              }
              header.setPageContext(pageContext);
              header.setParent(parent);
                                    header.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "XDBCONFIG_RELATEDLINKS@configMsgs",
                                      java.lang.String.class));
            
                _activeTag = header;
              
              result = header.doStartTag();
              
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block45Bytes, "\n                                ");
                if (_jsp__tag97( request, response, pageContext,_activeTag ,header))
return true;
                bw.write(_wl_block40Bytes, "\n                        ");
              }
              if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, header);
                return true;
              }
              _activeTag = header.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, header);
              header.release();
      return false;
  }

  /**
   * Runs the link with text from "XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs". Its onClick script calls
   * submitForm on the 'aclView' form with the event 'showDependents'. The form name and event
   * value must match whatever handles the submitted form.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            LinkTag link = null;
            int result = 0;
              if (link == null) {
                link = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, link);
              }
              link.setPageContext(pageContext);
              link.setParent(parent);
                                    link.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs",
                                      java.lang.String.class));
               link.setOnClick( (java.lang.String) JspRuntimeUtils.convertType(
                                    "submitForm('aclView', true, {event:'showDependents'})",
                                      java.lang.String.class));
            
                _activeTag = link;
              
              result = link.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, link);
                return true;
              }
              _activeTag = link.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, link);
              link.release();
      return false;
  }

  /**
   * Runs the page buttons container under the page layout. Its body is the button bar from
   * _jsp__tag99.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            PageButtonsTag pageButtons = null;
            int result = 0;
              if (pageButtons == null) {
                pageButtons = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtons);
              }
              pageButtons.setPageContext(pageContext);
              pageButtons.setParent(parent);
            
                _activeTag = pageButtons;
              
              result = pageButtons.doStartTag();
              
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, "\n                        ");
                if (_jsp__tag99( request, response, pageContext,_activeTag ,pageButtons))
return true;
                bw.write(_wl_block12Bytes, "\n                    ");
              }
              if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageButtons);
                return true;
              }
              _activeTag = pageButtons.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
              pageButtons.release();
      return false;
  }

  /**
   * Runs the button bar and then its two submit buttons, edit first and then cancel. The call
   * order fixes the order in which the buttons are written.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            PageButtonBarTag pageButtonBar = null;
            int result = 0;
              if (pageButtonBar == null) {
                pageButtonBar = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBar);
              }
              pageButtonBar.setPageContext(pageContext);
              pageButtonBar.setParent(parent);
            
                _activeTag = pageButtonBar;
              
              result = pageButtonBar.doStartTag();
              
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block41Bytes, "\n                            ");
                // Each button is checked on its own. If the first one returns SKIP_PAGE, the
                // second is never rendered and this bar's doEndTag does not run.
                if (_jsp__tag100( request, response, pageContext,_activeTag ,pageButtonBar))
return true;
                bw.write(_wl_block41Bytes, "\n                            ");
                if (_jsp__tag101( request, response, pageContext,_activeTag ,pageButtonBar))
return true;
                // This block has leading spaces before its newline, unlike the others, so its byte
                // array is a different constant from _wl_block40Bytes.
                bw.write(_wl_block48Bytes, "                    \n                        ");
              }
              if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageButtonBar);
                return true;
              }
              _activeTag = pageButtonBar.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
              pageButtonBar.release();
      return false;
  }

  /**
   * Runs the edit submit button. Its label and short description both come from "EDIT@dbMsgs".
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            SubmitButtonTag editButton = null;
            int result = 0;
              if (editButton == null) {
                editButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, editButton);
              }
              editButton.setPageContext(pageContext);
              editButton.setParent(parent);
                                    editButton.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "EDIT@dbMsgs",
                                      java.lang.String.class));
               editButton.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "EDIT@dbMsgs",
                                      java.lang.String.class));
               // Both buttons on this bar submit under the same name "event". A browser sends only
               // the pressed submit button's name and value, so the value "edit" or "cancel" tells
               // the handler which button was used.
               editButton.setName( (java.lang.String) JspRuntimeUtils.convertType(
                                    "event",
                                      java.lang.String.class));
               editButton.setValue( (java.lang.String) JspRuntimeUtils.convertType(
                                    "edit",
                                      java.lang.String.class));
            
                _activeTag = editButton;
              
              result = editButton.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (editButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, editButton);
                return true;
              }
              _activeTag = editButton.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, editButton);
              editButton.release();
      return false;
  }

  /**
   * Runs the second submit button. Its label and short description come from "OK@dbMsgs", while
   * the value it submits under "event" is "cancel".
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            SubmitButtonTag cancelButton = null;
            int result = 0;
              if (cancelButton == null) {
                cancelButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButton);
              }
              cancelButton.setPageContext(pageContext);
              cancelButton.setParent(parent);
                                    cancelButton.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "OK@dbMsgs",
                                      java.lang.String.class));
               cancelButton.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "OK@dbMsgs",
                                      java.lang.String.class));
               cancelButton.setName( (java.lang.String) JspRuntimeUtils.convertType(
                                    "event",
                                      java.lang.String.class));
               // The handler sees this string, not the label text, so changing the label leaves
               // the submitted event unchanged.
               cancelButton.setValue( (java.lang.String) JspRuntimeUtils.convertType(
                                    "cancel",
                                      java.lang.String.class));
            
                _activeTag = cancelButton;
              
              result = cancelButton.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cancelButton);
                return true;
              }
              _activeTag = cancelButton.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
              cancelButton.release();
      return false;
  }

}
