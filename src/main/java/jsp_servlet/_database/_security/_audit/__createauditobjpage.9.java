package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment for choosing object audit options. Each _jsp__tagN method takes one tag through
 * setup, start, body and end. It returns true only when a tag's doEndTag asked to skip the rest of
 * the page. Every caller then returns true at once, so no further output is written on the way
 * back up the nesting.
 */
public final class __createauditobjpage extends JspBase implements StaleIndicator
{
    // Indentation text written between nested tags
    private static final byte[] _wl_block62Bytes = _getBytes("\n                        "),
                                _wl_block70Bytes = _getBytes("\n                            "),
                                _wl_block71Bytes = _getBytes("\n                              "),
                                _wl_block72Bytes = _getBytes("\n                                "),
                                _wl_block73Bytes = _getBytes("\n                                  "),
                                _wl_block76Bytes = _getBytes("\n                                    ");
    
    
    //Tag handler for oracle.cabo.ui.jsps.tags.MessageTextTag
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
       // Error message inside a StackLayoutTag. It has no body, so only doStartTag and doEndTag
       // run.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
       // ClassCastException before the tag is created.
       ByteWriter bw = (ByteWriter) out;

          MessageTextTag tag = null;
          
          int result = 0;
    
          // tag is always null here, so this branch always runs. Each call builds a fresh
          // instance, and none is kept between requests.
          if (tag == null)
          {
              tag = new MessageTextTag();
              // Injection runs before any setter, so injected fields are in place before
              // attributes are set and the lifecycle methods run.
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          // The page context and parent are set before the attributes and before doStartTag, as
          // the JSP tag protocol requires.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          // The binding text is handed to the tag as given; MessageTextTag reads its meaning.
          tag.setMessageBinding((String)JspRuntimeUtils.convertType("onSynonymName@errors@servletRequest", String.class));
          tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED would need a
          // BodyContent that is never set up here, so it fails the request with JspTagException.
          // This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          // On SKIP_PAGE the tag is released and true is returned. Every caller up the chain then
          // returns true, and nothing after this tag is rendered.
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          // preDestroy comes before release. The instance is dropped afterwards, not reused.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
    {
       // Table under a HeaderTag holding one row. The row contains the shuttle and its error
       // message.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          TableLayoutTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          // Cell spacing is passed as the text "5", not as a number.
          tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Body writes and the child call happen in source order. Moving a write moves
              // whitespace in the output. Each write passes pre-encoded bytes together with the
              // same text, and the two must match.
              bw.write(_wl_block70Bytes, "\n                            ");
              bw.write(_wl_block70Bytes, "\n                            ");
              // True means a descendant asked to skip the page. The method returns at once,
              // without the closing indentation and without running doEndTag for this table.
              if(_jsp__tag127(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block70Bytes, "\n                            ");
              bw.write(_wl_block62Bytes, "\n                        ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
       // A single row whose only child is the stack in _jsp__tag128.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          RowLayoutTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block71Bytes, "\n                              ");
              if(_jsp__tag128(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block70Bytes, "\n                            ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.StackLayoutTag
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
       // Stack with two children in this order: the shuttle, then the error message for the
       // selected list.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          StackLayoutTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block72Bytes, "\n                                ");
              if(_jsp__tag129(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block72Bytes, "\n                                ");
              // The error message is reached only after the shuttle and both its lists finished
              // without asking to skip the page.
              if(_jsp__tag134(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block71Bytes, "\n                              ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.sysman.emSDK.jsp.ShuttleTag
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
       // Shuttle with the available-options list on the leading side and the selected-options list
       // on the trailing side.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          ShuttleTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new ShuttleTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          tag.setName((String)JspRuntimeUtils.convertType("objAuditOptions", String.class));
          tag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_STMTS_HDR@auditMsg", String.class));
          tag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_STMTS_HDR@auditMsg", String.class));
          // Reorderable is given as the text "false", not as a boolean.
          tag.setReorderable((String)JspRuntimeUtils.convertType("false", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block73Bytes, "\n                                  ");
              // Leading comes before trailing. Swapping these two calls swaps the order in which
              // the lists are rendered.
              if(_jsp__tag130(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block73Bytes, "\n                                  ");
              if(_jsp__tag132(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block72Bytes, "\n                                ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.LeadingTag
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
      throws Throwable
    {
       // Leading side. Its only content is the available-options list.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          LeadingTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new LeadingTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block76Bytes, "\n                                    ");
              if(_jsp__tag131(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block73Bytes, "\n                                  ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.sysman.emSDK.jsp.ListTag
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
      throws Throwable
    {
       // Available-options list with multiple selection on. Its options come from the binding set
       // below.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          ListTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new ListTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          // This name is distinct from the trailing list's name, selectedObjectOptions, and the
          // two names tell the lists apart under one shuttle.
          tag.setName((String)JspRuntimeUtils.convertType("availableObjectOptions", String.class));
          // Reuses the leading header binding of the shuttle, so the list's short description and
          // the header share one message key.
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_STMTS_HDR@auditMsg", String.class));
          tag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableObjectOptions@auditObjBean@servletRequest", String.class));
          tag.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.TrailingTag
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
      throws Throwable
    {
       // Trailing side. Its only content is the selected-options list.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          TrailingTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new TrailingTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block76Bytes, "\n                                    ");
              if(_jsp__tag133(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block73Bytes, "\n                                  ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.sysman.emSDK.jsp.ListTag
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
      throws Throwable
    {
       // Selected-options list, the trailing counterpart of _jsp__tag131, also with multiple
       // selection on.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          ListTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new ListTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          tag.setName((String)JspRuntimeUtils.convertType("selectedObjectOptions", String.class));
          // Reuses the trailing header binding of the shuttle.
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_STMTS_HDR@auditMsg", String.class));
          tag.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedObjectOptions@auditObjBean@servletRequest", String.class));
          tag.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.MessageTextTag
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          MessageTextTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new MessageTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          // This binding contains selectedObjectOptions, the same name the trailing list is given.
          // Keep the two in step when renaming either.
          tag.setMessageBinding((String)JspRuntimeUtils.convertType("selectedObjectOptions@errors@servletRequest", String.class));
          tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.RefTag
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
       // Reference tag under a DataScopeTag. It receives only its ID and has no body.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          RefTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new RefTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          // The ID is a plain string passed to RefTag. Nothing here checks that it matches
          // anything.
          tag.setRefID((String)JspRuntimeUtils.convertType("auditOptionsInclude", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.RefTag
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
      throws Throwable
    {
       // Same pattern as _jsp__tag137, but under the page button bar and with its own ID.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          RefTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new RefTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          tag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
}
