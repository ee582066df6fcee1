package jsp_servlet._database._schema._java._javasource;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general page for a Java source schema object. Each _jsp__tagN method takes one
 * custom tag through its whole lifecycle and writes that tag's static body text. Every such method
 * returns true when a tag asked to skip the rest of the page, and false when rendering should go
 * on.
 */
public final class __generalpage extends JspBase
    implements StaleIndicator
{
    
    /**
     * Runs the ScriptTag whose src is /database/LOV.js. The parent argument is not used here. The
     * handler always gets a null parent, so it cannot look up an enclosing tag. Returns true only
     * if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,JspTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        ScriptTag __th__50 = null;
        // Holds the doStartTag result. It stays zero until the tag has started.
        int __tagStatus__50=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__50 == null )
            {
                // The handler is a local that starts as null, so each call builds and injects a
                // fresh instance. No handler state carries over from one call to the next.
                __th__50=new ScriptTag();
                // Injection comes before the setters and doStartTag, so anything injected is in
                // place when the tag first runs.
                DependencyInjectionHelper.inject(__pageContext,__th__50);
            }
            // The page context and parent must be set before doStartTag, because the tag reaches
            // the output and scoped attributes through them.
            __th__50.setPageContext( __pageContext);
            __th__50.setParent( null );
            //<ATTR>
            __th__50.setSrc( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/LOV.js", String.class ));
            //</ATTR>
            __activeTag=__th__50;
            //dispatch to doStartTag()
            __tagStatus__50=__th__50.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                // This handler is driven as a plain tag with no body capture. A request for a
                // buffered body cannot be met, so it aborts the page instead of being silently
                // ignored.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__50.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__50);
                // True tells every caller up the chain to stop at once and write nothing more.
                return true;
            }
            //reset the active tag
            __activeTag=__th__50.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__50);
            // preDestroy runs before release, so injected resources are cleaned up while the
            // handler's attributes are still set.
            __th__50.release();
        }
        // Normal end. The caller goes on with the rest of its body.
        return false;
    }
    
    /**
     * Same lifecycle as _jsp__tag0, but for the script at /database/utils.js. The handler again
     * gets a null parent whatever is passed in.
     */
    private boolean _jsp__tag1(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,JspTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        ScriptTag __th__60 = null;
        int __tagStatus__60=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__60 == null )
            {
                __th__60=new ScriptTag();
                DependencyInjectionHelper.inject(__pageContext,__th__60);
            }
            __th__60.setPageContext( __pageContext);
            __th__60.setParent( null );
            //<ATTR>
            __th__60.setSrc( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/utils.js", String.class ));
            //</ATTR>
            __activeTag=__th__60;
            //dispatch to doStartTag()
            __tagStatus__60=__th__60.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__60.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__60);
                return true;
            }
            //reset the active tag
            __activeTag=__th__60.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__60);
            __th__60.release();
        }
        return false;
    }
    
    /**
     * Runs a BundleTag that binds the bundle class oracle.sysman.db.rsc.DBObjectMsg to the name
     * dbMsgs. The parent parameter is typed RenderingContextTag, so this can only be called from
     * inside one.
     */
    private boolean _jsp__tag3(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,RenderingContextTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        BundleTag __th__83 = null;
        int __tagStatus__83=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__83 == null )
            {
                __th__83=new BundleTag();
                DependencyInjectionHelper.inject(__pageContext,__th__83);
            }
            __th__83.setPageContext( __pageContext);
            // Unlike the script tags, this handler is linked to its enclosing tag. It can
            // therefore find the enclosing rendering context through getParent.
            __th__83.setParent( __parentTag );
            //<ATTR>
            __th__83.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbMsgs", String.class ));
            //</ATTR>
            //<ATTR>
            __th__83.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ));
            //</ATTR>
            __activeTag=__th__83;
            //dispatch to doStartTag()
            __tagStatus__83=__th__83.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__83.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__83);
                return true;
            }
            //reset the active tag
            __activeTag=__th__83.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__83);
            __th__83.release();
        }
        return false;
    }
    
    /**
     * Runs a SetURLEncoderTag with id renderingContext inside a RenderingContextTag. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,RenderingContextTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        SetURLEncoderTag __th__86 = null;
        int __tagStatus__86=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__86 == null )
            {
                __th__86=new SetURLEncoderTag();
                DependencyInjectionHelper.inject(__pageContext,__th__86);
            }
            __th__86.setPageContext( __pageContext);
            __th__86.setParent( __parentTag );
            //<ATTR>
            __th__86.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ));
            //</ATTR>
            __activeTag=__th__86;
            //dispatch to doStartTag()
            __tagStatus__86=__th__86.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__86.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__86);
                return true;
            }
            //reset the active tag
            __activeTag=__th__86.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__86);
            __th__86.release();
        }
        return false;
    }
    
    /**
     * Runs a MetaContainerTag under a DocumentTag. Its body is a newline and indent, then the
     * HeadTag from _jsp__tag7, then a closing newline.
     */
    private boolean _jsp__tag6(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,DocumentTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        MetaContainerTag __th__213 = null;
        int __tagStatus__213=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__213 == null )
            {
                __th__213=new MetaContainerTag();
                DependencyInjectionHelper.inject(__pageContext,__th__213);
            }
            __th__213.setPageContext( __pageContext);
            __th__213.setParent( __parentTag );
            __activeTag=__th__213;
            //dispatch to doStartTag()
            __tagStatus__213=__th__213.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //Begin writing the body content
            if (__tagStatus__213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // Body text is written only when doStartTag did not return SKIP_BODY. The
                // whitespace keeps the layout of the page text around the nested tag.
                __byteWriter.write( _wl_block4Bytes, "\n  " );
                // A true result from the nested tag is passed straight up. In that case the
                // closing newline and this tag's doEndTag are skipped, and this handler is not
                // released here.
                if ( _jsp__tag7(__request,__response,__pageContext,__th__213,__th__213))
                {
                    return true;
                }
                // Reached only when the nested tag finished normally, so the closing text always
                // follows a complete nested tag.
                __byteWriter.write(_wl_block1Bytes, "\n");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__213.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__213);
                return true;
            }
            //reset the active tag
            __activeTag=__th__213.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__213);
            __th__213.release();
        }
        return false;
    }
    
    /**
     * Each byte array holds the same text as the string passed with it to ByteWriter.write. Edit
     * both together, or the two forms of the output will disagree. Static fields are set when the
     * class initializes, before any render call, even though they are declared after methods that
     * use them.
     */
    private static final byte[] _wl_block1Bytes =  _getBytes("\n");
    
    private static final byte[] _wl_block4Bytes =  _getBytes("\n  ");
    
    /**
     * Runs a HeadTag whose title is bound to _emSDK_PageTitle@servletRequest. Its body is the
     * single RawTextTag from _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,MetaContainerTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        HeadTag __th__214 = null;
        int __tagStatus__214=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__214 == null )
            {
                __th__214=new HeadTag();
                DependencyInjectionHelper.inject(__pageContext,__th__214);
            }
            __th__214.setPageContext( __pageContext);
            __th__214.setParent( __parentTag );
            //<ATTR>
            __th__214.setTitleBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ));
            //</ATTR>
            __activeTag=__th__214;
            //dispatch to doStartTag()
            __tagStatus__214=__th__214.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //Begin writing the body content
            if (__tagStatus__214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __byteWriter.write( _wl_block5Bytes, "\n    " );
                // Same pass-through as in _jsp__tag6: on true, the trailing text and this tag's
                // doEndTag are skipped.
                if ( _jsp__tag8(__request,__response,__pageContext,__th__214,__th__214))
                {
                    return true;
                }
                __byteWriter.write( _wl_block7Bytes, " \n  " );
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__214.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__214);
                return true;
            }
            //reset the active tag
            __activeTag=__th__214.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__214);
            __th__214.release();
        }
        return false;
    }
    
    private static final byte[] _wl_block5Bytes =  _getBytes("\n    ");
    
    /**
     * Runs a RawTextTag, the only handler here that may buffer its body. For that reason __out and
     * __byteWriter are not final. They are switched to the pushed body writer and then back again.
     */
    private boolean _jsp__tag8(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,HeadTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        RawTextTag __th__215 = null;
        int __tagStatus__215=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__215 == null )
            {
                __th__215=new RawTextTag();
                DependencyInjectionHelper.inject(__pageContext,__th__215);
            }
            __th__215.setPageContext( __pageContext);
            __th__215.setParent( __parentTag );
            __activeTag=__th__215;
            //dispatch to doStartTag()
            __tagStatus__215=__th__215.doStartTag();
            //Begin writing the body content
            if (__tagStatus__215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                try
                {
                    // Begin writing the body content
                    if (__tagStatus__215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                    {
                        // With EVAL_BODY_BUFFERED, body output goes into a BodyContent that the
                        // tag can read, not straight to the response. pushBody must come first,
                        // and setBodyContent and doInitBody must follow before any body text is
                        // written.
                        if  (__tagStatus__215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            // Push a new body writer so the output can be captured
                            __out=__pageContext.pushBody();
                            __byteWriter = (ByteWriter)__out;
                            // Start buffering if necessary
                            __th__215.setBodyContent((BodyContent) __out);
                            // Initialize the body
                            __th__215.doInitBody();
                        }
                    }
                    // The body text is written at least once, and again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed
                    // by SKIP_BODY write the meta line three times.
                    do
                    {
                        __byteWriter.write( _wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
                    }
                    while(__th__215.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Pop back off to original writer
                    if (__tagStatus__215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        // This is in a finally block so the page writer is restored even if
                        // writing the body or doAfterBody throws. Without it, later output would
                        // go into the tag's buffer.
                        __out=__pageContext.popBody();
                        __byteWriter = (ByteWriter)__out;
                    }
                }
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__215.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__215);
                return true;
            }
            //reset the active tag
            __activeTag=__th__215.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__215);
            __th__215.release();
        }
        return false;
    }
    
    /**
     * Body text for the RawTextTag: a meta element that sets Cache-Control to max-age=0 in the
     * page head.
     */
    private static final byte[] _wl_block6Bytes =  _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    
    private static final byte[] _wl_block7Bytes =  _getBytes(" \n  ");
    
    /**
     * Runs a second MetaContainerTag with the same shape as _jsp__tag6. Here the nested HeadTag
     * takes its title from title@objectBean@servletRequest.
     */
    private boolean _jsp__tag9(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,DocumentTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        MetaContainerTag __th__218 = null;
        int __tagStatus__218=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__218 == null )
            {
                __th__218=new MetaContainerTag();
                DependencyInjectionHelper.inject(__pageContext,__th__218);
            }
            __th__218.setPageContext( __pageContext);
            __th__218.setParent( __parentTag );
            __activeTag=__th__218;
            //dispatch to doStartTag()
            __tagStatus__218=__th__218.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //Begin writing the body content
            if (__tagStatus__218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __byteWriter.write( _wl_block4Bytes, "\n  " );
                // On true, nothing more from this container is written and its doEndTag does not
                // run.
                if ( _jsp__tag10(__request,__response,__pageContext,__th__218,__th__218))
                {
                    return true;
                }
                __byteWriter.write(_wl_block1Bytes, "\n");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__218.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__218);
                return true;
            }
            //reset the active tag
            __activeTag=__th__218.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__218);
            __th__218.release();
        }
        return false;
    }
    
    /**
     * Runs a HeadTag with a title binding and no body. It differs from _jsp__tag7 only in where
     * the title comes from. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,MetaContainerTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        HeadTag __th__219 = null;
        int __tagStatus__219=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__219 == null )
            {
                __th__219=new HeadTag();
                DependencyInjectionHelper.inject(__pageContext,__th__219);
            }
            __th__219.setPageContext( __pageContext);
            __th__219.setParent( __parentTag );
            //<ATTR>
            __th__219.setTitleBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class ));
            //</ATTR>
            __activeTag=__th__219;
            //dispatch to doStartTag()
            __tagStatus__219=__th__219.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__219.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__219);
                return true;
            }
            //reset the active tag
            __activeTag=__th__219.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__219);
            __th__219.release();
        }
        return false;
    }
    
    /**
     * Runs a FormValueTag that sets a form value named pageName to
     * /database/schema/java/javasource/generalPage. The parent parameter is typed FormTag, so it
     * is called only from inside a form.
     */
    private boolean _jsp__tag13(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,FormTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        FormValueTag __th__231 = null;
        int __tagStatus__231=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__231 == null )
            {
                __th__231=new FormValueTag();
                DependencyInjectionHelper.inject(__pageContext,__th__231);
            }
            __th__231.setPageContext( __pageContext);
            __th__231.setParent( __parentTag );
            //<ATTR>
            __th__231.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", String.class ));
            //</ATTR>
            //<ATTR>
            __th__231.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/schema/java/javasource/generalPage", String.class ));
            //</ATTR>
            __activeTag=__th__231;
            //dispatch to doStartTag()
            __tagStatus__231=__th__231.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__231.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__231);
                return true;
            }
            //reset the active tag
            __activeTag=__th__231.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__231);
            __th__231.release();
        }
        return false;
    }
    
    /**
     * Runs a GlobalButtonsTag inside a PageLayoutTag. Its body wraps the DataScopeTag from
     * _jsp__tag16 in a newline and indent.
     */
    private boolean _jsp__tag15(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,PageLayoutTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        GlobalButtonsTag __th__246 = null;
        int __tagStatus__246=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__246 == null )
            {
                __th__246=new GlobalButtonsTag();
                DependencyInjectionHelper.inject(__pageContext,__th__246);
            }
            __th__246.setPageContext( __pageContext);
            __th__246.setParent( __parentTag );
            __activeTag=__th__246;
            //dispatch to doStartTag()
            __tagStatus__246=__th__246.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //Begin writing the body content
            if (__tagStatus__246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __byteWriter.write( _wl_block4Bytes, "\n  " );
                // On true, the closing newline and this tag's doEndTag are skipped.
                if ( _jsp__tag16(__request,__response,__pageContext,__th__246,__th__246))
                {
                    return true;
                }
                __byteWriter.write(_wl_block1Bytes, "\n");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__246.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__246);
                return true;
            }
            //reset the active tag
            __activeTag=__th__246.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__246);
            __th__246.release();
        }
        return false;
    }
    
    /**
     * Runs a DataScopeTag with no attributes and no body, inside the GlobalButtonsTag.
     */
    private boolean _jsp__tag16(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,GlobalButtonsTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        DataScopeTag __th__247 = null;
        int __tagStatus__247=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__247 == null )
            {
                __th__247=new DataScopeTag();
                DependencyInjectionHelper.inject(__pageContext,__th__247);
            }
            __th__247.setPageContext( __pageContext);
            __th__247.setParent( __parentTag );
            __activeTag=__th__247;
            //dispatch to doStartTag()
            __tagStatus__247=__th__247.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__247 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__247.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__247);
                return true;
            }
            //reset the active tag
            __activeTag=__th__247.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__247);
            __th__247.release();
        }
        return false;
    }
    
    /**
     * Runs a GlobalButtonBarTag inside a StackLayoutTag. Its body wraps _jsp__tag25 in deeper
     * indentation than the other containers.
     */
    private boolean _jsp__tag24(ServletRequest __request,ServletResponse __response,PageContext  __pageContext,JspTag __activeTag,StackLayoutTag __parentTag
        )
        throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        //The output stream that will ultimately receive the bytes
        final JspWriter __out = __pageContext.getOut();
        //The fast byte writer
        final ByteWriter __byteWriter = (ByteWriter) __out;
        //Tag handler local variable defs
        GlobalButtonBarTag __th__253 = null;
        int __tagStatus__253=0;
        {
            //if not already created - create, inject, and init a tag
            if ( __th__253 == null )
            {
                __th__253=new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(__pageContext,__th__253);
            }
            __th__253.setPageContext( __pageContext);
            __th__253.setParent( __parentTag );
            __activeTag=__th__253;
            //dispatch to doStartTag()
            __tagStatus__253=__th__253.doStartTag();
            // Reject a buffered body from a tag that is not a body tag
            if (__tagStatus__253 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagStatus__253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //Begin writing the body content
            if (__tagStatus__253 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                __byteWriter.write( _wl_block13Bytes, "\n            " );
                // On true, the closing indent and this tag's doEndTag are skipped, just as in the
                // other containers.
                if ( _jsp__tag25(__request,__response,__pageContext,__th__253,__th__253))
                {
                    return true;
                }
                __byteWriter.write( _wl_block15Bytes, "\n         " );
            }
            //dispatch to the appropriate lifecyle methods -- assuming this is not a bodytag
            if (__th__253.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                //end processing tag altogether
                __activeTag=null;
                //prepare tag handler for reuse
                _releaseTags(__pageContext,__th__253);
                return true;
            }
            //reset the active tag
            __activeTag=__th__253.getParent();
            //prepare tag handler for reuse
            DependencyInjectionHelper.preDestroy(__pageContext,__th__253);
            __th__253.release();
        }
        return false;
    }
    
    /**
     * Indent text written before and after the nested tag in _jsp__tag24. It must match the
     * strings passed alongside these arrays.
     */
    private static final byte[] _wl_block13Bytes =  _getBytes("\n            ");
    
    private static final byte[] _wl_block15Bytes =  _getBytes("\n         ");
    
}
